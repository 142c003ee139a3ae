import java.util.ArrayList;

class SentenceUtils {

    private String sentence;
    private String[] tokens;
    ArrayList<String> shinglesArrayList;

    public SentenceUtils(String s){

        this.sentence = s;
        generateTokens();
        generateShingles();

    }

    /**
     * Tokenize a sentence into words
     * Tokenization is simple: Splitting a sentence into
     * words by delimiter ie " "
     */
    private void generateTokens(){

        // Runs of spaces or a leading space yield empty tokens, while trailing spaces yield none.
        tokens = sentence.split(" ");

    }

    /**
     * Extract two-grams shingles from a sentence
     */
    private void generateShingles(){

        shinglesArrayList = new ArrayList<>();
        // Shingles are adjacent character pairs, spaces included: "abc" gives "ab" and "bc". N
        // characters give n-1 shingles, and none for one character.
        for(int i=0; i < sentence.length()-1; i++){
            String shingle= "";
            shingle += sentence.charAt(i);
            shingle += sentence.charAt(i+1);
            shinglesArrayList.add(shingle);
        }

    }

    /**
     * Generates a report of the input sentence, the tokens, and shingles
     */
    public void report(){
        int splitCounter = 0;

        System.out.println(sentence);

        System.out.println("\nTokens:");
        for(int i = 0; i < tokens.length; i++)
            System.out.println(i+":"+tokens[i]);


        // Print shingles, ten per line
        System.out.println("\nShingles:");
        for(String sh : shinglesArrayList){
            System.out.print("'"+sh+"'"+" ");
            splitCounter++;
            if(splitCounter == 10){
                System.out.println();
                splitCounter = 0;
            }
        }
        // Ends the last partial row, so a count that is an exact multiple of ten adds a blank
        // line.
        System.out.println();

    }


}
