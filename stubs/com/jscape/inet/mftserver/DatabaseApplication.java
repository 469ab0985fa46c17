// Stand-in for the database configuration application that the launcher starts.
package com.jscape.inet.mftserver;

import java.util.Arrays;

public final class DatabaseApplication {
    public static void main(String[] args) {
        System.out.println("started: launcherId=" + System.getProperty("install4j.launcherId") + " args=" + Arrays.toString(args));
    }
}
