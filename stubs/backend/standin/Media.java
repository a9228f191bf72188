// Stand-in for the unavailable LoonTV stream servers: generates the placeholder images, the short media file and subtitles they serve.
package standin;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.imageio.ImageIO;

final class Media {
    private static final Map<String, byte[]> PNGS = new ConcurrentHashMap<>();
    /** Long enough for the player to pass a 30-second watch-progress step. */
    static final byte[] WAV = wav(65, 8000);

    /** A solid-colour PNG whose colour follows from the name, so different images tell apart. */
    static byte[] png(String name) {
        return PNGS.computeIfAbsent(name, n -> {
            BufferedImage img = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
            int rgb = Color.HSBtoRGB((n.hashCode() & 0xffff) / 65536f, 0.55f, 0.75f);
            for (int y = 0; y < 64; y++) for (int x = 0; x < 64; x++) img.setRGB(x, y, rgb);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try {
                ImageIO.write(img, "png", out);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            return out.toByteArray();
        });
    }

    /** A mono 8-bit PCM WAV file with a quiet 440 Hz tone. */
    static byte[] wav(int seconds, int rate) {
        int n = seconds * rate;
        byte[] b = new byte[44 + n];
        put(b, 0, "RIFF"); le(b, 4, 36 + n, 4); put(b, 8, "WAVEfmt "); le(b, 16, 16, 4); le(b, 20, 1, 2); le(b, 22, 1, 2);
        le(b, 24, rate, 4); le(b, 28, rate, 4); le(b, 32, 1, 2); le(b, 34, 8, 2); put(b, 36, "data"); le(b, 40, n, 4);
        for (int i = 0; i < n; i++) b[44 + i] = (byte) (128 + 20 * Math.sin(2 * Math.PI * 440 * i / rate));
        return b;
    }

    /** Two SubRip cues naming the video, in the asked language. */
    static byte[] srt(String title, String lang) {
        String first = "en".equals(lang) ? "Now playing" : "A ver agora";
        return ("1\n00:00:00,000 --> 00:00:01,000\n" + first + "\n\n2\n00:00:01,000 --> 00:00:02,000\n" + title + "\n")
                .getBytes(StandardCharsets.UTF_8);
    }

    private static void put(byte[] b, int at, String s) {
        for (int i = 0; i < s.length(); i++) b[at + i] = (byte) s.charAt(i);
    }

    private static void le(byte[] b, int at, int v, int len) {
        for (int i = 0; i < len; i++) b[at + i] = (byte) (v >>> (8 * i));
    }
}
