/*
 * Example host for the two applets, doing the part of a browser's Java plug-in, which no machine
 * here has: AppletHost CLASS [name=value ...] loads the applet, hands it the page parameters, calls
 * init() and start() and shows it in a window of its size. The page's JavaScript calls reach the
 * JSObject stand-in of stubs/.
 */
package stubs;

import java.applet.Applet;
import java.applet.AppletContext;
import java.applet.AppletStub;
import java.awt.Dimension;
import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JFrame;

/**
 * The page of one applet.
 */
public class AppletHost implements AppletStub {

    private final Map<String, String> parameters = new HashMap<String, String>();
    private final URL codeBase;

    AppletHost(Class<?> appletClass, String[] parameters) {
        for (String parameter : parameters) {
            int equals = parameter.indexOf('=');
            this.parameters.put(parameter.substring(0, equals), parameter.substring(equals + 1));
        }
        codeBase = appletClass.getProtectionDomain().getCodeSource().getLocation();
    }

    public static void main(String[] args) throws Exception {
        Class<?> appletClass = Class.forName(args[0]);
        Applet applet = (Applet) appletClass.newInstance();
        String[] parameters = new String[args.length - 1];
        System.arraycopy(args, 1, parameters, 0, parameters.length);
        applet.setStub(new AppletHost(appletClass, parameters));

        JFrame frame = new JFrame(args[0]);
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.add(applet);
        applet.init();
        applet.start();
        Dimension size = applet.getWidth() > 0 ? applet.getSize() : applet.getPreferredSize();
        frame.getContentPane().setPreferredSize(size);
        frame.pack();
        frame.setVisible(true);
    }

    public boolean isActive() {
        return true;
    }

    /**
     * The page: the folder the host runs in.
     */
    public URL getDocumentBase() {
        try {
            return new File(".").getAbsoluteFile().toURI().toURL();
        } catch (MalformedURLException ex) {
            throw new IllegalStateException(ex);
        }
    }

    public URL getCodeBase() {
        return codeBase;
    }

    public String getParameter(String name) {
        return parameters.get(name);
    }

    /**
     * None: the applets ask nothing of the browser but through JavaScript.
     */
    public AppletContext getAppletContext() {
        return null;
    }

    public void appletResize(int width, int height) {
    }
}
