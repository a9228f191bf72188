/*
 * Copies each class of the jar named by the first argument under the directory named by the
 * second, renaming support-library references via a remapper; other entries are dropped.
 */
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.zip.*;
import org.objectweb.asm.*;
import org.objectweb.asm.commons.*;

/** Rewrites the support-library class names of an aar's classes.jar to AndroidX, as an Android build's jetifier does. */
public class Jetify {
  public static void main(String[] a) throws IOException {
    Map<String, String> m = new HashMap<>();
    // Only these listed classes are mapped; other names pass through unchanged.
    for (String c : new String[] {"Fragment", "DialogFragment", "FragmentActivity"}) m.put("android/support/v4/app/" + c, "androidx/fragment/app/" + c);
    for (String c : new String[] {"AppCompatActivity", "AppCompatDialogFragment"}) m.put("android/support/v7/app/" + c, "androidx/appcompat/app/" + c);
    Remapper r = new Remapper() {
      @Override public String map(String n) {
        // 27 is the length of "android/support/annotation/", so
        // "android/support/annotation/NonNull" becomes "androidx/annotation/NonNull".
        return n.startsWith("android/support/annotation/") ? "androidx/annotation/" + n.substring(27) : m.getOrDefault(n, n);
      }
    };
    try (ZipInputStream in = new ZipInputStream(new FileInputStream(a[0]))) {
      for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
        if (e.isDirectory() || !e.getName().endsWith(".class")) continue;
        // Flags 0 reuse the read frames and maxima, which renaming leaves unchanged.
        ClassWriter w = new ClassWriter(0);
        new ClassReader(in.readAllBytes()).accept(new ClassRemapper(w, r), 0);
        Path p = Paths.get(a[1], e.getName());
        Files.createDirectories(p.getParent());
        Files.write(p, w.toByteArray());
      }
    }
  }
}
