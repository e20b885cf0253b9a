/*
 * Runs the stubbed server on six console lines and compares five captured output lines: the first
 * tame comes back raised (health 30.0/30.0, speed 0.3375, jump 1.0), the second, after a toggle
 * reports disabled, keeps its input values, and lower-case abh is unknown to the dispatcher's
 * exact, case-sensitive lookup.
 */
package com.mivador.alwaysbesthorses;

import static org.junit.Assert.assertArrayEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.server.Main;
import org.junit.Test;

public class AlwaysBestHorsesTest {
    @Test
    public void serverRunsTheThreeJobs() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        // The capture uses UTF-8 so the section signs in the coloured messages survive the round
        // trip through the byte buffer.
        System.setOut(new PrintStream(out, true, "UTF-8"));
        Main.main(new String[] {"tame 10 20 0.2 0.5", "ABH toggle", "tame 12 25 0.15 0.7", "ABH toggle", "ABH help", "abh help"});
        System.setOut(console);
        String[] lines = out.toString("UTF-8").split("\\R");
        assertArrayEquals(new String[] {"Tamed horse: health 30.0/30.0, speed 0.3375, jump 1.0",
                "\u00a7a[AlwaysBestHorses] \u00a7ris now \u00a7cdisabled\u00a7r", "Tamed horse: health 12.0/25.0, speed 0.15, jump 0.7",
                "\u00a7r\u00a7e/ABH help \u00a7r\u00a77- Shows this help message.\u00a7r", "Unknown or incomplete command: abh help"},
                new String[] {lines[0], lines[1], lines[2], lines[6], lines[7]});
    }
}
