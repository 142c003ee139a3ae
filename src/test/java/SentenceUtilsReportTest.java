/*
 * Captures what SentenceUtilsTest.main prints for a temporary text file or an absent path, and
 * checks that report: sentence count, numbered tokens and quoted character pairs, or no count when
 * the file is missing.
 */
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import org.junit.Test;

public class SentenceUtilsReportTest {

    private String run(String fileName) {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            SentenceUtilsTest.main(new String[]{fileName});
        } finally {
            // Restoring in finally keeps later tests printing to the console even if main throws.
            System.setOut(out);
        }
        return buffer.toString();
    }

    @Test
    public void reportsEachNonEmptyLine() throws Exception {
        File file = File.createTempFile("sentences", ".txt");
        file.deleteOnExit();
        Files.writeString(file.toPath(), "the quick brown fox\n\njumps over\n");

        String output = run(file.getPath());

        // The blank middle line is expected not to count, so two lines give two sentences.
        assertTrue(output.contains("Number of sentences: 2\n"));
        assertTrue(output.contains("Tokens:\n0:jumps\n1:over\n"));
        // Pairs overlap by one character, include spaces, and wrap after ten per line.
        assertTrue(output.contains("'th' 'he' 'e ' ' q' 'qu' 'ui' 'ic' 'ck' 'k ' ' b' \n'br' "));
    }

    @Test
    public void missingFileEndsWithoutReport() {
        String output = run(new File("target", "no-such-file.txt").getPath());

        assertFalse(output.contains("Number of sentences"));
    }
}
