package com.sylevo.liveauction;

import com.sylevo.liveauction.ui.LiveAuctionPanel;
import com.sylevo.liveauction.util.AuctionObserver;
import com.sylevo.liveauction.ws.auction.AuctionWebService_Service;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.security.Permission;
import java.util.ArrayList;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JEditorPane;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;
import javax.xml.datatype.DatatypeFactory;

import stubs.AuctionServer;

import static org.junit.Assert.fail;

/**
 * What the tests share: the auction server on the tests' data, started once in each test JVM, the
 * lines the program prints, the message dialogs it shows (each answered at once) and the exits it
 * asks for (each refused).
 */
public final class TestSupport {

    public static final List<String> OUTPUT = Collections.synchronizedList(new ArrayList<String>());
    public static final List<String> MESSAGES = Collections.synchronizedList(new ArrayList<String>());
    public static final List<Integer> EXITS = Collections.synchronizedList(new ArrayList<Integer>());

    private static boolean started;

    private TestSupport() {
    }

    public static synchronized void startServer() throws Exception {
        if (started) {
            return;
        }
        started = true;
        final PrintStream console = System.out;
        System.setOut(new PrintStream(new OutputStream() {
            private final ByteArrayOutputStream line = new ByteArrayOutputStream();

            @Override
            public synchronized void write(int b) {
                console.write(b);
                if (b == '\n') {
                    OUTPUT.add(line.toString().trim());
                    line.reset();
                } else {
                    line.write(b);
                }
            }
        }, true));
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission permission) {
            }

            /**
             * Refuses the program's exits; the test runner's own one passes.
             */
            @Override
            public void checkExit(int status) {
                for (StackTraceElement caller : new Throwable().getStackTrace()) {
                    if (caller.getClassName().matches("(com\\.sylevo\\.liveauction\\.(ui|util)|mivirio|org\\.jdesktop)\\..*")) {
                        EXITS.add(status);
                        throw new SecurityException("exit " + status);
                    }
                }
            }
        });
        Thread answer = new Thread() {
            private final Map<JOptionPane, Integer> seen = new IdentityHashMap<JOptionPane, Integer>();

            /**
             * Answers a dialog once it has been showing for a few scans: hidden any sooner, a
             * modal dialog can miss its own hiding and wait for ever.
             */
            @Override
            public void run() {
                while (true) {
                    for (Window window : Window.getWindows()) {
                        final JOptionPane pane = window instanceof JDialog && window.isShowing()
                                ? find((JDialog) window, JOptionPane.class) : null;
                        Integer scans = pane == null ? null : seen.get(pane);
                        if (pane != null) {
                            seen.put(pane, scans == null ? 1 : scans + 1);
                        }
                        if (scans != null && scans == 3) {
                            MESSAGES.add(String.valueOf(pane.getMessage()));
                            SwingUtilities.invokeLater(new Runnable() {
                                public void run() {
                                    pane.setValue(JOptionPane.OK_OPTION);
                                }
                            });
                        }
                    }
                    pause(50);
                }
            }
        };
        answer.setDaemon(true);
        answer.start();
        AuctionServer.start(new File("src/test/resources/auction-test.xml"));
    }

    /**
     * Moves the start of an auction to some seconds from now, through the auction service.
     */
    public static void schedule(long auctionId, int seconds) throws Exception {
        GregorianCalendar start = new GregorianCalendar();
        start.add(GregorianCalendar.SECOND, seconds);
        new AuctionWebService_Service().getAuctionWebServicePort().scheduleAuction(auctionId,
                DatatypeFactory.newInstance().newXMLGregorianCalendar(start));
    }

    /**
     * Clicks the button as a user does, on the event thread.
     */
    public static void click(final AbstractButton button) throws Exception {
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                button.doClick();
            }
        });
    }

    /**
     * Clicks the component with the mouse, on the event thread.
     */
    public static void clickMouse(final Component component) throws Exception {
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                component.dispatchEvent(new MouseEvent(component, MouseEvent.MOUSE_CLICKED, 0, 0, 10, 10, 1, false));
            }
        });
    }

    public static void pause(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Waits until the condition holds, failing after the timeout.
     */
    public static void waitFor(String what, long timeoutMillis, Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + timeoutMillis;
        while (!condition.call()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting for " + what);
            }
            pause(50);
        }
    }

    public static void waitForText(final Callable<String> text, final String expected, long timeoutMillis) throws Exception {
        waitFor("\"" + expected + "\"", timeoutMillis, new Callable<Boolean>() {
            public Boolean call() throws Exception {
                return text.call().contains(expected);
            }
        });
    }

    /**
     * The first component of the type below root, or null.
     */
    public static <T> T find(Container root, Class<T> type) {
        for (Component child : root.getComponents()) {
            if (type.isInstance(child)) {
                return type.cast(child);
            }
            T found = child instanceof Container ? find((Container) child, type) : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * The component named name below root, as the form names them.
     */
    @SuppressWarnings("unchecked")
    public static <T extends Component> T named(Container root, String name) {
        for (Component child : root.getComponents()) {
            if (name.equals(child.getName())) {
                return (T) child;
            }
            T found = child instanceof Container ? (T) named((Container) child, name) : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public static Object field(Object owner, String name) throws Exception {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    /**
     * The text that an HTML pane shows.
     */
    public static String text(JEditorPane pane) throws Exception {
        return pane.getDocument().getText(0, pane.getDocument().getLength()).replace('\u00a0', ' ');
    }

    /**
     * The text of the panel's message log.
     */
    public static Callable<String> log(LiveAuctionPanel panel) {
        return shown(panel, "auctionEngineArea");
    }

    /**
     * The text of the panel's item details.
     */
    public static Callable<String> details(LiveAuctionPanel panel) {
        return shown(panel, "itemDetailsArea");
    }

    private static Callable<String> shown(final LiveAuctionPanel panel, final String pane) {
        return new Callable<String>() {
            public String call() throws Exception {
                return text((JEditorPane) named(panel, pane));
            }
        };
    }

    /**
     * The HTML of the current item's log, as the panel builds it.
     */
    public static Callable<String> html(final LiveAuctionPanel panel) {
        return new Callable<String>() {
            public String call() throws Exception {
                return (String) field(panel, "messages");
            }
        };
    }

    /**
     * The lines of the sound device stand-in for the clips played, without JLayer's first test.
     */
    public static List<String> sounds() {
        List<String> sounds = new ArrayList<String>();
        for (String line : new ArrayList<String>(OUTPUT)) {
            if (line.startsWith("Sound device") && !line.contains("22050")) {
                sounds.add(line);
            }
        }
        return sounds;
    }

    /**
     * An AuctionObserver that keeps what it is told.
     */
    public static class Observer implements AuctionObserver {
        public final List<String> titles = Collections.synchronizedList(new ArrayList<String>());
        public volatile int ends;

        public void onItemLoaded(String itemName) {
            titles.add(itemName);
        }

        public void onAuctionEnd() {
            ends++;
        }
    }
}
