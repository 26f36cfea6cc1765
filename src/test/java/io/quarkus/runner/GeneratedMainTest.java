/*
 * Checks main's console output by capturing System.out in a buffer while main runs with two
 * arguments.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class GeneratedMainTest {

    @Test
    void mainPrintsApplicationAndArguments() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            GeneratedMain.main(new String[] { "create", "app" });
        } finally {
            // Restored in finally, so a failure in main does not leave later tests writing into
            // the buffer.
            System.setOut(out);
        }
        // %n matches the line separator that println writes on any platform.
        assertEquals(String.format("quarkus-cli 3.20.1 started. Profile prod activated.%n"
                + "Command line arguments: [create, app]%n"), printed.toString());
    }

}
