package com.solbedex.loontv.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.provider.Settings;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

/**
 * Device identity: Android id, wired (LAN) MAC address and the device UUID derived from it.
 */
public class Utils {

    @SuppressLint("HardwareIds")
    public static String getAndroidDeviceId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    // MAC of eth0 as "AA:BB:CC:DD:EE:FF", or "" when the device has no readable LAN interface.
    public static String getLanMacAddress() {
        try {
            NetworkInterface nif = NetworkInterface.getByName("eth0");
            byte[] mac = nif == null ? null : nif.getHardwareAddress();
            if (mac == null) return "";
            StringBuilder sb = new StringBuilder();
            for (byte b : mac) {
                if (sb.length() > 0) sb.append(':');
                // %02X prints every byte as two upper-case digits, negatives included, e.g. 0x0A
                // and 0xFF give "0A:FF".
                sb.append(String.format("%02X", b));
            }
            return sb.toString();
        } catch (Exception e) {
            return "";
        }
    }

    // The same MAC always gives the same UUID; a null MAC counts as "".
    public static String getUUID(String mac) {
        // This is a name-based (version 3, MD5) UUID. All devices without a readable MAC share one
        // UUID.
        return UUID.nameUUIDFromBytes((mac == null ? "" : mac).getBytes(StandardCharsets.UTF_8)).toString();
    }
}
