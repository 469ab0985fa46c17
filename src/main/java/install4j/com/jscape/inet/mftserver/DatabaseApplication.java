/*
 * Starts a command-line program through the install4j Unix launcher: main sets two system
 * properties, then passes a class name, two fixed strings, a property set from getProperties and
 * the caller's arguments to UnixLauncher.start.
 */
package install4j.com.jscape.inet.mftserver;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class DatabaseApplication {
    /**
     * The private constructor keeps the class from being instantiated, so only the static main is
     * used.
     */
    private DatabaseApplication() {}

    public static void main(String[] args) {
        // These are set before start is called, so they are already in place when the launcher
        // runs.
        System.setProperty("install4j.launcherId", "6063");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.jscape.inet.mftserver.DatabaseApplication", "launch", "a62cf31e", getProperties(), args);
    }

    // Launcher settings passed to the install4j runtime, keyed by its numeric option ids
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        // The only entry keyed by a name rather than a number.
        properties.setProperty("executablePath", "js-database-configuration");
        return properties;
    }
}
