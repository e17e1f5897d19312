/*
 * Stand-in for the browser Java plug-in's LiveConnect API (netscape.javascript.JSObject), which no
 * browser here provides. The page's JavaScript is not run: each call is written to standard output
 * as one line, so a run or a test sees what the applet asked of its page.
 */
package netscape.javascript;

import java.applet.Applet;

/**
 * The page window of an applet.
 */
public class JSObject {

    /**
     * The window of the page that holds the applet.
     */
    public static JSObject getWindow(Applet applet) {
        return new JSObject();
    }

    /**
     * Prints the script; returns null, as the page gives no value back here.
     */
    public Object eval(String script) {
        System.out.println("JavaScript: " + script);
        return null;
    }

    /**
     * Prints the call of the page's function with its arguments; returns null.
     */
    public Object call(String methodName, Object[] args) {
        StringBuilder line = new StringBuilder("JavaScript: " + methodName + "(");
        for (int i = 0; i < args.length; i++) {
            line.append(i > 0 ? ", " : "").append('"').append(args[i]).append('"');
        }
        System.out.println(line.append(")"));
        return null;
    }
}
