/*
 * Stand-in for the Windows registry, for machines that are not Windows. It is plugged in as the
 * preferences backend with -Djava.util.prefs.PreferencesFactory=WindowsRegistryStub$Factory, and
 * holds the static registry methods that OSInfo looks up on the preferences root's class. It
 * answers only MachineGuid under SOFTWARE\Microsoft\Cryptography, made from /etc/machine-id.
 * On a real Windows machine the real registry answers.
 */
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.prefs.AbstractPreferences;
import java.util.prefs.Preferences;
import java.util.prefs.PreferencesFactory;

public class WindowsRegistryStub extends AbstractPreferences {

    private static final String CRYPTOGRAPHY_KEY = "SOFTWARE\\Microsoft\\Cryptography";
    private static final int HANDLE = 1;
    private static final int ERROR_SUCCESS = 0;
    private static final int ERROR_FILE_NOT_FOUND = 2;

    /**
     * The backend's factory; both roots are the stand-in.
     */
    public static class Factory implements PreferencesFactory {
        private static final Preferences ROOT = new WindowsRegistryStub();

        public Preferences userRoot() {
            return ROOT;
        }

        public Preferences systemRoot() {
            return ROOT;
        }
    }

    private WindowsRegistryStub() {
        super(null, "");
    }

    private static int[] WindowsRegOpenKey(int hKey, byte[] subKey, int securityMask) {
        if (CRYPTOGRAPHY_KEY.equals(fromNative(subKey))) {
            return new int[] { HANDLE, ERROR_SUCCESS };
        }
        return new int[] { 0, ERROR_FILE_NOT_FOUND };
    }

    private static byte[] WindowsRegQueryValueEx(int hKey, byte[] valueName) throws IOException {
        if (!"MachineGuid".equals(fromNative(valueName))) {
            return null;
        }
        String id = new String(Files.readAllBytes(Paths.get("/etc/machine-id")), StandardCharsets.US_ASCII).trim();
        String guid = id.replaceFirst("^(.{8})(.{4})(.{4})(.{4})(.{12})$", "$1-$2-$3-$4-$5");
        return (guid + '\0').getBytes(StandardCharsets.US_ASCII);
    }

    private static int WindowsRegCloseKey(int hKey) {
        return ERROR_SUCCESS;
    }

    // Native strings end with a 0 byte.
    private static String fromNative(byte[] bytes) {
        return new String(bytes, 0, bytes.length - 1, StandardCharsets.US_ASCII);
    }

    protected void putSpi(String key, String value) {
    }

    protected String getSpi(String key) {
        return null;
    }

    protected void removeSpi(String key) {
    }

    protected void removeNodeSpi() {
    }

    protected String[] keysSpi() {
        return new String[0];
    }

    protected String[] childrenNamesSpi() {
        return new String[0];
    }

    protected AbstractPreferences childSpi(String name) {
        return null;
    }

    protected void syncSpi() {
    }

    protected void flushSpi() {
    }
}
