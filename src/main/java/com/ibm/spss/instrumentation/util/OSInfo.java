package com.ibm.spss.instrumentation.util;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.Properties;
import java.util.prefs.BackingStoreException;
import java.util.prefs.Preferences;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Helper class to make system calls.
 */
public class OSInfo {
    /**
     * Represents the type of OS the java program is running on.
     */
    public static enum OSType {
        UNKNOWN ("UNKNOWN"),
        WIN ("WIN"),
        MAC ("MAC"),
        LINUX ("LINUX");

        private String value;

        private OSType(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    // OS Type usually never changes during the life of the program.
    // Caching the value instead of looking it up every time.
    private static OSType sOSType = null;

    /**
     * Gets the current type of OS.
     * @return OS type.
     */
    public static OSType getOSType() {

        if (sOSType == null) {
            // A missing os.name property defaults to "Windows", so it maps to WIN. The "win"
            // substring test runs before the Mac and Linux checks.
            String osName = System.getProperty("os.name", "Windows").toLowerCase();

            if (osName.indexOf("win") >= 0) {
                sOSType = OSType.WIN;
            } else if (osName.startsWith("mac os x")) {
                sOSType = OSType.MAC;
            } else if (osName.startsWith("linux")) {
                sOSType = OSType.LINUX;
            } else {
                sOSType = OSType.UNKNOWN;
                // This assert only fires when assertions are enabled; otherwise UNKNOWN is cached
                // and returned like any other type.
                assert (false);
            }
        }

        return sOSType;
    }

    /**
     * Tests if the JVM is 64 bit.
     * @return true if 64 bit, false otherwise.
     */
    public static boolean is64Bit() {
        // A missing property counts as 32-bit.
        return "64".equals(System.getProperty("sun.arch.data.model", "32"));
    }

    /**
     * Gets the Machine-Id
     * @return Machine-Id
     */
    public static String getMachineId() {

        String machineId = "";

        switch (OSInfo.getOSType()) {
            case WIN: machineId = getWinSerialNumbers(); break;
            case MAC: machineId = getMacSerialNumbers(); break;
            case LINUX: machineId = getLinuxSerialNumbers(); break;
            // UNKNOWN yields an empty string; each platform helper also returns "" when its lookup
            // fails.
            default: machineId = ""; break;
        }

        return machineId;
    }

    /**
     * Returns platform name
     * @return Platform name
     */
    public static String getPlatformName() {

        OSType osType= OSInfo.getOSType();
        String platformName = osType.getValue();
        if (osType == OSType.WIN) {
            // Only Windows gets a bitness suffix, e.g. "WIN64"; other platforms return the bare
            // value, e.g. "MAC".
            String bitVal = is64Bit() ? "64" : "32";
            platformName += bitVal;
        }
        
        return platformName;
    }

    /**
     * Predefined registry key HKEY_LOCAL_MACHINE.
     */
    private static final int HKEY_LOCAL_MACHINE = 0x80000002;

    /**
     * combination of STANDARD_RIGHTS_READ(0x00020000) and KEY_READ(0x19).
     */
    private static final int KEY_READ = 0x20019;

    /**
     * Flag to open the key in the 64-bit registry view.
     */
    private static final int KEY_WOW64_64KEY = 0x0100;

    private static final int NATIVE_HANDLE = 0;
    private static final int ERROR_CODE = 1;
    private static final int ERROR_SUCCESS = 0;
    private static final int ERROR_FILE_NOT_FOUND = 2;

    // Reads the MachineGuid registry value through the internal registry methods of the
    // Windows Preferences implementation, accessed by reflection.
    private static String getWinSerialNumbers() {

        String machineId = "";
        try {

            Class< ? extends Preferences> clazz = Preferences.userRoot().getClass();

            Method openKey =
                clazz.getDeclaredMethod("WindowsRegOpenKey", new Class[] { int.class,
                    byte[].class, int.class });
            openKey.setAccessible(true);

            Method closeKey =
                clazz.getDeclaredMethod("WindowsRegCloseKey", new Class[] {  int.class });
            closeKey.setAccessible(true);

            Method queryValueEx =
                clazz.getDeclaredMethod("WindowsRegQueryValueEx", new Class[] { int.class,
                    byte[].class });
            queryValueEx.setAccessible(true);

            // The returned array holds the native handle at index 0 and the status code at index
            // 1. The combined access mask is 0x20019 | 0x0100 = 0x20119.
            int[] ret =
                (int[])openKey.invoke(null, new Object[] { HKEY_LOCAL_MACHINE,
                    stringToByteArray("SOFTWARE\\Microsoft\\Cryptography"), KEY_READ | KEY_WOW64_64KEY });

            // Both error branches throw only to reach the catch below, which turns any failure
            // into "".
            if (ret[ERROR_CODE] != ERROR_SUCCESS) {
                if (ret[ERROR_CODE] == ERROR_FILE_NOT_FOUND) {
                    throw new BackingStoreException("Not Found error opening key SOFTWARE\\Microsoft\\Cryptography");
                } else {
                    throw new BackingStoreException("Error " + ret[ERROR_CODE] + " opening key "
                        + "SOFTWARE\\Microsoft\\Cryptography");
                }
            }

            int nativeHandle = ret[NATIVE_HANDLE];

            byte[] b = (byte[])queryValueEx.invoke(null, new Object[] { nativeHandle, stringToByteArray("MachineGuid") });

            closeKey.invoke(null, new Object[] { nativeHandle });

            // A null result means the value could not be read, and the id stays "".
            if (b != null) {
                machineId = byteArrayToString(b);
            }
        } catch (Exception e) {
            machineId = "";
        }

        return machineId;
    }

    private static String getMacSerialNumbers() {
        
        String machineId = "";
        
        try {
            
            Process process = Runtime.getRuntime().exec("ioreg -l");
            InputStream stream = process.getInputStream();

            int data = -1;
            StringBuilder builder = new StringBuilder();
            
            // Dropping '|' and spaces turns a line like  |  "IOPlatformUUID" = "AB-12"  into
            // "IOPlatformUUID"="AB-12", which Properties reads as a key/value pair.
            while ((data = stream.read()) != -1) { 
                char charData = (char)data;
                // Remove "|" and " " from the output string
                if ((charData != '|') && (charData != ' ')) {
                    builder.append(charData);
                }
            }
            stream.close();
            process.waitFor();
            
            // create an input stream containing the ioreg output and load it into a property so that we
            // could easily parse out the UUID value
            stream = new ByteArrayInputStream(builder.toString().getBytes());
            Properties properties = new Properties();
            properties.load(stream);
            // extract machine id from IOPlatformUUID, stripping the surrounding quotes; no entry leaves ""
            Object uuid = properties.get("\"IOPlatformUUID\"");
            if (uuid != null) {
                machineId = uuid.toString();
                // Removes the first and last characters, the quotes: "AB-12" becomes AB-12.
                machineId = machineId.substring(1, machineId.length() - 1);
            }
            
        } catch (IOException | InterruptedException e) {
            machineId = "";
        }
            
        return machineId;
    }
    
    private static String getLinuxSerialNumbers() {
    
        String machineId = "";
        
        try {
            
            Process process = Runtime.getRuntime().exec("dmidecode -s system-uuid");
            InputStream stream = process.getInputStream();
            
            BufferedReader reader = new BufferedReader(new InputStreamReader(stream));
            String line = reader.readLine();
            // Only the first output line is used; no output gives "".
            machineId = line != null ? line.trim() : "";
            
            // lets wait for it to finish the process
            process.waitFor();
            reader.close();
            
        } catch (IOException | InterruptedException e) {
            machineId = "";
        }
        
        return machineId;
    }

    // Convert Java String to native null-terminated byte array format
    private static byte[] stringToByteArray(String str) {

        // One byte per char plus a trailing 0 terminator, e.g. "MachineGuid" (11 chars) becomes 12
        // bytes. Chars above 0xFF lose their high bits.
        byte[] byteArray = new byte[str.length() + 1];

        for (int i = 0; i < str.length(); i++) {
            byteArray[i] = (byte)str.charAt(i);
        }

        byteArray[str.length()] = (byte)0;

        return byteArray;
    }

    // Convert native null-terminated byte array to Java String, dropping the terminator
    private static String byteArrayToString(byte[] byteArray) {

        StringBuilder sb = new StringBuilder();

        // Stops one short of the end to drop the terminator. This assumes the last byte is the
        // terminator; an empty array gives "".
        for (int i = 0; i < byteArray.length - 1; i++) {

            char c = (char)byteArray[i];

            sb.append(c);

        }

        return sb.toString();
    }

    /**
     * 
     * @return true if running Windows 10.
     */
    public static boolean isWindows10() {
   	 
   	 boolean isW10 = System.getProperty("os.name").startsWith("Windows 10");
   	 
        // An os.name starting "Windows 10" is true. `ver` is consulted only when os.name starts
        // with "Windows 8", as older JVMs name Windows 10. Any other name returns false.
        if (System.getProperty("os.name").startsWith("Windows 8")) { 
        	Process process = null;
    	 	try {
    	 		String command = "cmd.exe /c ver"; 
    	 		process = Runtime.getRuntime().exec(command);
    	 		try (BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
    	 			String line = "";
    	 			while ((line = reader.readLine()) != null) {
    	 				// Takes the first digits-dot-digits match on each line, e.g. "Version
    	 				// 10.0.19045" gives "10.0". Once true, the result stays true.
    	 				Pattern pattern = Pattern.compile("\\d*\\.\\d*");
    	 				Matcher matcher = pattern.matcher(line);
    	 				if (matcher.find()) {
    	 					String version = matcher.group(0);
    	 					if ("10.0".equals(version)) {
    	 						isW10 = true;
    	 					}
    	 				}
    	 			}
    	 		}
    	 	} catch (Exception e) {
    				// Failures are printed, and the method returns false.
    				e.printStackTrace();
    	 	}
        }
        return isW10;
    }
}
