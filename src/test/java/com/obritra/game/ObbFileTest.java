/*
 * Checks ObbFile against AppVars: the pair OBB_TYPE_TO_USE picks, each format's own pair, and
 * refusal of an unknown code. Each test gets a fresh temporary folder, and main's printed report
 * is captured and compared.
 */
package com.obritra.game;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.RandomAccessFile;

import static org.junit.Assert.assertEquals;

public class ObbFileTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * setLength gives the file exactly size bytes without writing content, so isDelivered's length
     * check is met or missed on purpose.
     */
    private void make(String name, long size) throws Exception {
        try (RandomAccessFile file = new RandomAccessFile(folder.newFile(name), "rw")) {
            file.setLength(size);
        }
    }

    @Test
    public void mainChecksTheChosenFiles() throws Exception {
        make("main.100020.com.obritra.nyz2.obb", 254540016L);
        // One byte instead of the expected 286256 makes the patch line report needs update.
        make("patch.100020.com.obritra.nyz2.obb", 1L);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            ObbFile.main(new String[] { folder.getRoot().getPath() });
        } finally {
            // Restored in finally so a failing main leaves later output unaffected.
            System.setOut(old);
        }
        assertEquals(String.format("main.100020.com.obritra.nyz2.obb 254540016 delivered%n"
                   + "patch.100020.com.obritra.nyz2.obb 286256 needs update%n"), out.toString());
    }

    @Test
    public void picksEachFormatsOwnPair() {
        ObbFile[] astc = ObbFile.forType(AppVars.OBB_TYPE_ASTC);
        assertEquals("main.100024.com.obritra.nyz2.obb", astc[0].getName());
        assertEquals(231022377L, astc[0].size);
        assertEquals(100024, astc[1].version);
        assertEquals(312172008L, ObbFile.forType(AppVars.OBB_TYPE_PVR)[0].size);
    }

    @Test(expected = IllegalArgumentException.class)
    public void refusesAnUnknownCode() {
        // Code 5 is expected to match no OBB_TYPE case and reach the throwing default.
        ObbFile.forType(5);
    }
}
