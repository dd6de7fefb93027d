// The stand-in for the device's DRM: one device, with a random 32-byte deviceUniqueId of its own.
package stubs;

import android.media.MediaDrm;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(MediaDrm.class)
public class ShadowMediaDrm {

    /**
     * Static, so every MediaDrm instance reads and writes this one map.
     */
    private static final Map<String, byte[]> PROPERTIES = new HashMap<>();

    static {
        // Filled once at class load, so deviceUniqueId answers with 32 random bytes until it is
        // overwritten.
        byte[] deviceUniqueId = new byte[32];
        new SecureRandom().nextBytes(deviceUniqueId);
        PROPERTIES.put("deviceUniqueId", deviceUniqueId);
    }

    @Implementation
    protected byte[] getPropertyByteArray(String propertyName) {
        byte[] value = PROPERTIES.get(propertyName);
        // An absent key and a key stored as null both throw, e.g.
        // IllegalStateException("deviceUniqueId").
        if (value == null) {
            throw new IllegalStateException(propertyName);
        }
        // The stored array itself is returned, not a copy.
        return value;
    }

    @Implementation
    protected void setPropertyByteArray(String propertyName, byte[] value) {
        PROPERTIES.put(propertyName, value);
    }
}
