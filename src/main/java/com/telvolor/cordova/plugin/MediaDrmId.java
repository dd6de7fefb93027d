/*
 * Answers any Cordova action by opening MediaDrm for a fixed scheme, reading its device unique id
 * bytes and sending them to JavaScript as text, or sending the exception text as an error.
 */
package com.telvolor.cordova.plugin;

import android.media.MediaDrm;

import java.util.Arrays;
import java.util.UUID;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.PluginResult;
import org.json.JSONArray;

/**
 * Returns the MediaDrm device unique id to JavaScript.
 */
public class MediaDrmId extends CordovaPlugin {

    @Override
    public boolean execute(String action, JSONArray args, CallbackContext callbackContext) {
		UUID uuid = new UUID(-1301668207276963122L, -6645017420763422227L);
		try {
			MediaDrm drm = new MediaDrm(uuid);
			byte[] deviceUniqueId = drm.getPropertyByteArray("deviceUniqueId");
			drm.release();
			// Arrays.toString renders the bytes as a bracketed list of signed decimals, such as
			// [12, -3].
			PluginResult pluginResult = new PluginResult(PluginResult.Status.OK, Arrays.toString(deviceUniqueId));
			callbackContext.sendPluginResult(pluginResult);
		}catch(Exception e) {
            System.out.println(e);
			callbackContext.error(e.toString());
        }

		// Returns true for every action, since the action name and args are never checked.
		return true;
    }
}
