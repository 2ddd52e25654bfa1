/*
 * Reads every field of each public nested class of R by reflection, formats each as an "int
 * <class> <name> 0x<hex>" line, and requires that set to equal the lines of target/R.txt.
 */
package com.cynovio.solitaire;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void everyIdIsTheOneAaptGives() throws Exception {
        Set<String> ids = new HashSet<>();
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                // Integer.toHexString writes lowercase hex without leading zeros, so 255 becomes
                // "0xff".
                ids.add("int " + type.getSimpleName() + " " + f.getName() + " 0x" + Integer.toHexString(f.getInt(null)));
            }
        }
        // Comparing sets ignores line order and repeats, but any line missing from either side
        // fails the test.
        assertEquals(ids, new HashSet<>(Files.readAllLines(Paths.get("target/R.txt"))));
    }
}
