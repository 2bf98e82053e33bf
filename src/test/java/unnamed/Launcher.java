/*
 * Reads actions one per line, from a file or standard input, and plays them against a started app,
 * printing the screen first and again after every action. Each line is split into words, blank
 * lines and comments are skipped, and the first word selects a driver call, with the rest as its
 * arguments. A failing action prints its message and the run goes on.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Runs the app as a user would: starts it, prints the screen, then reads one action a line from
 * the script named by -Dscript (or standard input) and prints the screen after each. See README.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {
    @Test
    public void run() throws Exception {
        // A script value of - (the default) means standard input.
        String script = System.getProperty("script", "-");
        // try-with-resources closes the file or stdin reader when the run ends.
        try (Reader source = script.equals("-") ? new InputStreamReader(System.in) : new FileReader(script)) {
            AppDriver app = AppDriver.start();
            System.out.println(app.print());
            BufferedReader lines = new BufferedReader(source);
            for (String line; (line = lines.readLine()) != null; ) {
                List<String> words = words(line.trim());
                // Blank lines, and lines whose first word starts with #, are skipped without
                // printing anything.
                if (words.isEmpty() || words.get(0).startsWith("#")) {
                    continue;
                }
                System.out.println("> " + line.trim());
                try {
                    act(app, words);
                } catch (RuntimeException e) {
                    System.out.println("! " + e.getMessage());
                }
                // The screen is printed even when the action failed.
                System.out.println(app.print());
            }
        }
    }

    private static void act(AppDriver app, List<String> words) {
        // null when the line holds only the action word; type and drag also read a third word.
        String argument = words.size() > 1 ? words.get(1) : null;
        switch (words.get(0)) {
            case "tap" -> app.tap(argument);
            case "hold" -> app.hold(argument);
            case "type" -> app.type(argument, words.get(2));
            case "drag" -> app.drag(argument, Float.parseFloat(words.get(2)));
            case "back" -> app.back();
            case "wait" -> app.waitSeconds(Long.parseLong(argument));
            case "open" -> app.open(argument);
            case "restart" -> app.restart();
            case "away" -> app.away();
            // Any argument other than wrong, including none, passes true.
            case "touch" -> app.touch(!"wrong".equals(argument));
            case "camera" -> app.camera(argument);
            case "pick" -> app.pick(argument);
            default -> throw new IllegalArgumentException("Unknown action: " + words.get(0));
        }
    }

    /** Splits a line on spaces; "double quotes" keep spaces in one word. */
    private static List<String> words(String line) {
        List<String> words = new ArrayList<>();
        StringBuilder word = new StringBuilder();
        boolean quoted = false;
        // A quoted word counts even when empty: type "Search accounts" "" clears the field.
        boolean inWord = false;
        // A quote toggles quoted mode and is not kept, so a"b c"d gives the single word ab cd, and
        // an unclosed quote keeps the rest of the line as one word; runs of spaces outside quotes
        // add no empty words.
        for (char c : line.toCharArray()) {
            if (c == '"') {
                quoted = !quoted;
                inWord = true;
            } else if (c == ' ' && !quoted) {
                if (inWord) {
                    words.add(word.toString());
                    word.setLength(0);
                    inWord = false;
                }
            } else {
                word.append(c);
                inWord = true;
            }
        }
        if (inWord) {
            words.add(word.toString());
        }
        return words;
    }
}
