/*
 * Checks the exact JavaScript that the page receives from getId. Each test sets the deviceUniqueId
 * property, which the shadow keeps in a map shared by every MediaDrm, then runs the action through
 * MediaDrmIdExample.exec.
 */
package com.telvolor.cordova.plugin;

import static org.junit.Assert.assertEquals;

import android.media.MediaDrm;

import java.util.List;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediaDrmIdTest {

    private static final UUID WIDEVINE = new UUID(-1301668207276963122L, -6645017420763422227L);

    @Test
    public void sendsTheDeviceIdToThePage() throws Exception {
        new MediaDrm(WIDEVINE).setPropertyByteArray("deviceUniqueId", new byte[] {12, -3, 0});
        // The message lists the three set bytes in order, with status 1.
        assertEquals(List.of("cordova.callbackSuccess('MediaDrmId1',{\"status\":1,\"message\":\"[12, -3, 0]\",\"keepCallback\":false});"),
                MediaDrmIdExample.exec("getId", "MediaDrmId1"));
    }

    @Test
    public void sendsAnErrorWhenTheDeviceHasNoId() throws Exception {
        new MediaDrm(WIDEVINE).setPropertyByteArray("deviceUniqueId", null);
        // A null value makes the shadow throw IllegalStateException, and its text becomes the
        // message of the status 9 error.
        assertEquals(List.of("cordova.callbackError('MediaDrmId2', {\"status\":9,\"message\":\"java.lang.IllegalStateException: deviceUniqueId\",\"keepCallback\":false});"),
                MediaDrmIdExample.exec("getId", "MediaDrmId2"));
    }
}
