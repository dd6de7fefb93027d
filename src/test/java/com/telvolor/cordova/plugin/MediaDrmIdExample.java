/*
 * Runs one Cordova plugin action the way a page's exec call would, without a real web view, and
 * returns what the page would receive. exec parses the plugin entries from config.xml and builds a
 * proxy CordovaWebView that records each sendPluginResult as a JavaScript callback line.
 * PluginManager then dispatches the action to the MediaDrmId service, and start prints the
 * recorded lines.
 */
package com.telvolor.cordova.plugin;

import android.util.Xml;

import java.io.FileReader;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.apache.cordova.ConfigXmlParser;
import org.apache.cordova.CordovaWebView;
import org.apache.cordova.PluginManager;
import org.apache.cordova.PluginResult;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.xmlpull.v1.XmlPullParser;

/** The start: Cordova's part, for the page's cordova.exec(success, error, "MediaDrmId", "getId", []). */
@RunWith(RobolectricTestRunner.class)
public class MediaDrmIdExample {

    public static List<String> exec(String action, String callbackId) throws Exception {
        XmlPullParser xml = Xml.newPullParser();
        // The path is relative, so the run must start in the module directory that holds src.
        xml.setInput(new FileReader("src/main/res/xml/config.xml"));
        ConfigXmlParser config = new ConfigXmlParser();
        config.parse(xml);
        List<String> page = new ArrayList<>();
        CordovaWebView webView = (CordovaWebView) Proxy.newProxyInstance(CordovaWebView.class.getClassLoader(),
                new Class<?>[] {CordovaWebView.class}, (proxy, method, args) -> {
                    if (method.getName().equals("sendPluginResult")) {
                        page.add(((PluginResult) args[0]).toCallbackString((String) args[1]));
                    }
                    // Every other web view call is ignored and gets null back.
                    return null;
                });
        // The list holds only the results sent before exec returns, and "[]" is the empty JSON
        // argument array.
        new PluginManager(webView, null, config.getPluginEntries()).exec("MediaDrmId", action, callbackId, "[]");
        return page;
    }

    @Test
    public void start() throws Exception {
        exec("getId", "MediaDrmId1").forEach(System.out::println);
    }
}
