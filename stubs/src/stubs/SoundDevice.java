/*
 * Stand-in for a sound card, which no machine here has: a Java Sound mixer whose source line
 * takes the decoded sound in real time, as a device plays it, and writes one line to standard
 * output with the audio format and the number of bytes played when the line is drained or closed.
 * It is registered in META-INF/services for javax.sound.sampled.spi.MixerProvider.
 */
package stubs;

import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.Control;
import javax.sound.sampled.Line;
import javax.sound.sampled.LineListener;
import javax.sound.sampled.Mixer;
import javax.sound.sampled.SourceDataLine;
import javax.sound.sampled.spi.MixerProvider;

/**
 * Registers the mixer with Java Sound.
 */
public class SoundDevice extends MixerProvider {

    private static final Mixer.Info INFO = new Mixer.Info("Sound device stand-in", "stubs",
            "Plays into standard output", "1.0") {
    };
    private static final Line.Info[] SOURCE_LINES = {new Line.Info(SourceDataLine.class)};

    public Mixer.Info[] getMixerInfo() {
        return new Mixer.Info[]{INFO};
    }

    public Mixer getMixer(Mixer.Info info) {
        // The argument is ignored and a new mixer comes back for any info, where Java Sound's
        // MixerProvider throws IllegalArgumentException for an info it does not provide.
        return new Device();
    }

    /**
     * A line with no controls and no listeners.
     */
    abstract static class PlainLine implements Line {

        public Control[] getControls() {
            return new Control[0];
        }

        public boolean isControlSupported(Control.Type control) {
            return false;
        }

        public Control getControl(Control.Type control) {
            throw new IllegalArgumentException("no controls");
        }

        public void addLineListener(LineListener listener) {
        }

        public void removeLineListener(LineListener listener) {
        }
    }

    /**
     * The mixer, with any number of source lines.
     */
    static class Device extends PlainLine implements Mixer {

        public Mixer.Info getMixerInfo() {
            return INFO;
        }

        public Line.Info[] getSourceLineInfo() {
            return SOURCE_LINES;
        }

        public Line.Info[] getTargetLineInfo() {
            return new Line.Info[0];
        }

        public Line.Info[] getSourceLineInfo(Line.Info info) {
            return isLineSupported(info) ? SOURCE_LINES : new Line.Info[0];
        }

        public Line.Info[] getTargetLineInfo(Line.Info info) {
            return new Line.Info[0];
        }

        public boolean isLineSupported(Line.Info info) {
            return info.getLineClass().isAssignableFrom(SourceDataLine.class);
        }

        public Line getLine(Line.Info info) {
            // Any info gives an output line here, where a real mixer throws
            // IllegalArgumentException for a line it does not support.
            return new Output(info);
        }

        public int getMaxLines(Line.Info info) {
            return AudioSystem.NOT_SPECIFIED;
        }

        public Line[] getSourceLines() {
            // Always empty in this stub, even while lines are open, whereas a real mixer lists its
            // open source lines.
            return new Line[0];
        }

        public Line[] getTargetLines() {
            return new Line[0];
        }

        public void synchronize(Line[] lines, boolean maintainSync) {
            throw new IllegalArgumentException("no synchronization");
        }

        public void unsynchronize(Line[] lines) {
        }

        public boolean isSynchronizationSupported(Line[] lines, boolean maintainSync) {
            return false;
        }

        public Line.Info getLineInfo() {
            return new Line.Info(Mixer.class);
        }

        public void open() {
        }

        public void close() {
        }

        public boolean isOpen() {
            // Reports open before open and after close, unlike a real mixer.
            return true;
        }
    }

    /**
     * A source line: each write takes as long as the sound it holds lasts; a close ends it at
     * once.
     */
    static class Output extends PlainLine implements SourceDataLine {
        private final Line.Info info;
        private AudioFormat format;
        private boolean open;
        private boolean running;
        private boolean reported;
        private long bytes;

        Output(Line.Info info) {
            this.info = info;
        }

        public synchronized void open(AudioFormat format, int bufferSize) {
            open(format);
        }

        public synchronized void open(AudioFormat format) {
            this.format = format;
            open = true;
        }

        public int write(byte[] b, int off, int len) {
            long end = System.currentTimeMillis()
                    + (long) (1000.0 * len / format.getFrameSize() / format.getFrameRate());
            synchronized (this) {
                // Bytes are counted and the write waits whether or not start was called, whereas a
                // real line plays only while started.
                if (!open) {
                    return 0;
                }
                bytes += len;
                try {
                    for (long wait = end - System.currentTimeMillis(); open && wait > 0; wait = end - System.currentTimeMillis()) {
                        wait(wait);
                    }
                } catch (InterruptedException ex) {
                    Thread.currentThread().interrupt();
                }
            }
            return len;
        }

        /**
         * Writes the line of what was played, once.
         */
        private synchronized void report() {
            if (!reported && format != null) {
                reported = true;
                System.out.println("Sound device: played " + bytes + " bytes of " + format);
            }
        }

        public void drain() {
            report();
        }

        public void flush() {
        }

        public synchronized void start() {
            running = true;
        }

        public synchronized void stop() {
            running = false;
        }

        public synchronized boolean isRunning() {
            return running;
        }

        public synchronized boolean isActive() {
            return running;
        }

        public synchronized AudioFormat getFormat() {
            return format;
        }

        public int getBufferSize() {
            return format == null ? 0 : (int) (format.getFrameRate() * format.getFrameSize());
        }

        public int available() {
            return getBufferSize();
        }

        public int getFramePosition() {
            return (int) getLongFramePosition();
        }

        public synchronized long getLongFramePosition() {
            return format == null ? 0 : bytes / format.getFrameSize();
        }

        public long getMicrosecondPosition() {
            return format == null ? 0 : (long) (getLongFramePosition() * 1000000L / format.getFrameRate());
        }

        public float getLevel() {
            return AudioSystem.NOT_SPECIFIED;
        }

        public Line.Info getLineInfo() {
            return info;
        }

        public void open() {
            // A real data line opens with a default format here instead of throwing.
            throw new IllegalStateException("open takes an audio format");
        }

        public void close() {
            report();
            synchronized (this) {
                open = false;
                notifyAll();
            }
        }

        public synchronized boolean isOpen() {
            return open;
        }
    }
}
