/*
 * Runs each platform branch of OSInfo in one JVM by rewriting os.name and sun.arch.data.model and
 * then clearing OSInfo's cached sOSType by reflection, so the next call classifies again. Before
 * and after each test both properties are saved and restored and the cache is cleared, so no faked
 * platform leaks into another test. Machine-id checks compare OSInfo's answers with the system
 * UUID printed by dmidecode. One test runs the example in a child JVM with its own ioreg on the
 * PATH.
 */
package com.ibm.spss.instrumentation.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.Scanner;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.ibm.spss.instrumentation.util.OSInfo.OSType;

/**
 * Runs OSInfo as each platform by setting os.name. The build puts the stand-ins of stubs/ first
 * on the PATH and plugs in the Windows registry stand-in as the preferences backend.
 */
public class OSInfoTest {

    /**
     * JUnit creates this folder before each test and deletes it afterwards.
     */
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    /**
     * Null when the property was unset before the test.
     */
    private String savedOsName;
    private String savedDataModel;

    @Before
    public void saveProperties() {
        savedOsName = System.getProperty("os.name");
        savedDataModel = System.getProperty("sun.arch.data.model");
    }

    @After
    public void restoreProperties() throws Exception {
        restore("os.name", savedOsName);
        restore("sun.arch.data.model", savedDataModel);
        // Clearing the cache after restoring keeps a type classified from a faked os.name from
        // reaching the next test.
        clearCachedType();
    }

    /**
     * System.setProperty throws NullPointerException on a null value, so an absent property is
     * cleared instead.
     */
    private static void restore(String name, String value) {
        if (value == null) {
            System.clearProperty(name);
        } else {
            System.setProperty(name, value);
        }
    }

    private static void clearCachedType() throws Exception {
        // Throws NoSuchFieldException if the cache field is renamed.
        Field cached = OSInfo.class.getDeclaredField("sOSType");
        cached.setAccessible(true);
        cached.set(null, null);
    }

    /**
     * Properties are set before the cache is cleared, so the next getOSType reads the new os.name.
     * A null dataModel removes the property.
     */
    private static void runAs(String osName, String dataModel) throws Exception {
        System.setProperty("os.name", osName);
        restore("sun.arch.data.model", dataModel);
        clearCachedType();
    }

    private static String systemUuid() throws Exception {
        Process process = new ProcessBuilder("dmidecode", "-s", "system-uuid").start();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
            // Only the first line of output is read, trimmed.
            return reader.readLine().trim();
        }
    }

    @Test
    public void platformFollowsOsNameAndDataModel() throws Exception {
        // Only the Windows platform name depends on the data model: "64" gives WIN64 and "32"
        // gives WIN32.
        runAs("Windows 10", "64");
        assertEquals(OSType.WIN, OSInfo.getOSType());
        assertEquals("WIN64", OSInfo.getPlatformName());
        runAs("Windows 10", "32");
        assertEquals("WIN32", OSInfo.getPlatformName());
        runAs("Mac OS X", "64");
        assertEquals(OSType.MAC, OSInfo.getOSType());
        assertEquals("MAC", OSInfo.getPlatformName());
        runAs("Linux", "64");
        assertEquals(OSType.LINUX, OSInfo.getOSType());
        assertEquals("LINUX", OSInfo.getPlatformName());
        assertTrue(OSInfo.is64Bit());
        // With sun.arch.data.model absent, is64Bit reports false.
        runAs("Linux", null);
        assertFalse(OSInfo.is64Bit());
    }

    @Test
    public void unknownOsIsUnknownOrFailsItsAssertion() throws Exception {
        runAs("SunOS", "64");
        // With -ea enabled for OSInfo, an unknown name fails an assertion; the next call must
        // still give UNKNOWN.
        if (OSInfo.class.desiredAssertionStatus()) {
            assertThrows(AssertionError.class, OSInfo::getOSType);
        }
        assertEquals(OSType.UNKNOWN, OSInfo.getOSType());
        // An unknown OS gives an empty machine id.
        assertEquals("", OSInfo.getMachineId());
    }

    @Test
    public void machineIdComesFromEachPlatformsSource() throws Exception {
        // The dmidecode UUID is the reference for all three platforms.
        String uuid = systemUuid();
        assertFalse(uuid.isEmpty());
        runAs("Linux", "64");
        assertEquals(uuid, OSInfo.getMachineId());
        runAs("Mac OS X", "64");
        assertEquals(uuid, OSInfo.getMachineId());
        runAs("Windows 10", "64");
        // On Windows the id only has to match ignoring letter case.
        assertTrue(OSInfo.getMachineId().equalsIgnoreCase(uuid));
    }

    @Test
    public void macWithoutPlatformUuidGivesEmptyId() throws Exception {
        // An ioreg that lists no IOPlatformUUID comes first on the PATH of a child JVM running the example.
        File ioreg = temp.newFile("ioreg");
        Files.write(ioreg.toPath(), "#!/bin/sh\necho '+-o Root  <class IORegistryEntry>'\n".getBytes());
        // Without the executable bit the shell script would not run when found on the PATH.
        assertTrue(ioreg.setExecutable(true));
        // The child runs the example source file directly with os.name forced to Mac OS X. Its
        // three arguments pass the example's usage check.
        ProcessBuilder builder = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-Dos.name=Mac OS X",
                "-cp", "target/classes", "example/LicensingExample.java", "en", "Some Product", "some-product");
        // Putting the temp folder first makes its ioreg shadow the system one.
        builder.environment().put("PATH", temp.getRoot() + File.pathSeparator + System.getenv("PATH"));
        Process process = builder.redirectErrorStream(true).start();
        // The whole output is read as one token before waitFor, so the child cannot block on a
        // full pipe.
        String output = new Scanner(process.getInputStream()).useDelimiter("\\A").next();
        // Merged stderr becomes the failure message when the exit code is not 0.
        assertEquals(output, 0, process.waitFor());
        // The label followed directly by a line separator means the id printed was empty.
        assertTrue(output, output.contains("Machine id: " + System.lineSeparator()));
    }

    @Test
    public void windows10NamesAndWindows8NamesThatVerCallTenAreWindows10() throws Exception {
        // The cmd.exe stand-in always answers 10.0, so false means that it did not run.
        runAs("Windows 10", "64");
        assertTrue(OSInfo.isWindows10());
        runAs("Windows 8.1", "64");
        // Windows 8.1 counts as Windows 10 because ver reports 10.0.
        assertTrue(OSInfo.isWindows10());
        runAs("Windows 7", "64");
        // Windows 7 is expected false even though ver would report 10.0, so ver's answer counts
        // only for Windows 8 names.
        assertFalse(OSInfo.isWindows10());
        runAs("Linux", "64");
        assertFalse(OSInfo.isWindows10());
    }
}
