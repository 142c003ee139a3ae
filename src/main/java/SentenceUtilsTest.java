/*
 * Reads the file named by the first argument, builds a SentenceUtils for each non-empty line, then
 * prints the sentence count and each report in file order. All lines are collected in the static
 * list first so the count prints before any report.
 */
import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.Scanner;

public class SentenceUtilsTest {

    private static ArrayList<SentenceUtils> slist = new ArrayList<SentenceUtils>();

    public static void main(String[] args) {
        System.out.println("-------------------------------------------");
        System.out.println("COP330 Sentence Utility Program by Dana Whitfield\n");
        // With no argument, args[0] throws here, outside the try.
        System.out.println("Input file Name :" +args[0]);

        File file;
        Scanner scanner;

        try {

            file = new File(args[0]);
            scanner = new Scanner(file);

            String line;
            int lines = 0;

            // Each non-empty line is treated as one sentence
            while (scanner.hasNextLine()) {
                line = scanner.nextLine();

                // A line of only spaces has nonzero length, so it still counts as a sentence.
                if (line.length() != 0) {
                    lines++;

                    SentenceUtils sentence = new SentenceUtils(line);
                    slist.add(sentence);
                }
            }

            System.out.println("Number of sentences: "+lines);

            int count = 0;
            for (SentenceUtils sentence : slist){
                System.out.println("\nSentence "+count+" >");

                sentence.report();

                count++;
            }

            scanner.close();

        } catch (FileNotFoundException e) {
            // A missing file prints only this trace; no count or reports follow.
            e.printStackTrace();
        }

    }

}
