/*
 * Prepares Android libraries and resources for a JVM build. main walks the sorted AARs and, unless
 * aars.stamp holds the same list as the last run, passes each one through usesSupportLibrary, then
 * jetify when needed, then unpack. These fill the shared classes tree and one folder per library.
 * Every run then reads those folders and passes them all to a single aapt call.
 */
import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.zip.*;

/**
 * The Android part of the build: unpacks each AAR copied to BUILD/aars (Jetifier rewrites those
 * still compiled against the old support library), puts its classes into BUILD/classes and its
 * res/ aside, then runs Debian's aapt over src/main/res and the libraries' res/, writing R for the
 * app and each library package to BUILD/generated-sources/r and the resource package
 * BUILD/resources.ap_ (with the libraries' assets) that Robolectric reads.
 * Arguments: BUILD_DIR SRC_MAIN_DIR FRAMEWORK_RES_APK
 */
public class AndroidLibs {
    public static void main(String[] args) throws Exception {
        File build = new File(args[0]), srcMain = new File(args[1]);
        File classes = new File(build, "classes"), resRoot = new File(build, "aar-res");
        File[] aars = new File(build, "aars").listFiles((d, n) -> n.endsWith(".aar"));
        // A stable order keeps the stamp text comparable between runs and fixes the order of the
        // libraries' -S and -A arguments.
        Arrays.sort(aars);
        List<String> packages = new ArrayList<>(), resDirs = new ArrayList<>(), assetDirs = new ArrayList<>();
        File stamp = new File(build, "aars.stamp");
        String names = Arrays.toString(aars);
        // The stamp holds Arrays.toString of the paths, e.g. "[BUILD/aars/a.aar,
        // BUILD/aars/b.aar]". Only the list is compared, so an AAR replaced under the same name is
        // not unpacked again.
        boolean fresh = stamp.exists() && new String(Files.readAllBytes(stamp.toPath()), StandardCharsets.UTF_8).equals(names);
        for (File aar : aars) {
            String name = aar.getName().replaceAll("\\.aar$", "");
            File res = new File(resRoot, name);
            if (!fresh) {
                // Rebinding aar makes unpack read the rewritten copy instead of the original.
                if (usesSupportLibrary(aar)) aar = jetify(aar, new File(build, "jetified/" + aar.getName()));
                unpack(aar, classes, res);
            }
            String pkg = manifestPackage(new File(res, "AndroidManifest.xml"));
            if (pkg != null) packages.add(pkg);
            if (new File(res, "res").isDirectory()) resDirs.add(new File(res, "res").getPath());
            if (new File(res, "assets").isDirectory()) assetDirs.add(new File(res, "assets").getPath());
        }
        // Reached only if every AAR unpacked without an exception; an aapt failure below leaves
        // the stamp in place, so the next run skips unpacking but reruns aapt.
        Files.write(stamp.toPath(), names.getBytes(StandardCharsets.UTF_8));
        File rOut = new File(build, "generated-sources/r");
        rOut.mkdirs();
        // --extra-packages joins the library packages with colons so an R is written for each;
        // src/main/res comes before the libraries' -S folders.
        List<String> cmd = new ArrayList<>(Arrays.asList("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", new File(srcMain, "AndroidManifest.xml").getPath(), "-I", args[2],
                "-J", rOut.getPath(), "-F", new File(build, "resources.ap_").getPath(),
                "--extra-packages", String.join(":", packages), "-S", new File(srcMain, "res").getPath()));
        for (String dir : resDirs) { cmd.add("-S"); cmd.add(dir); }
        for (String dir : assetDirs) { cmd.add("-A"); cmd.add(dir); }
        Process aapt = new ProcessBuilder(cmd).inheritIO().start();
        if (aapt.waitFor() != 0) throw new IllegalStateException("aapt failed");
    }

    /**
     * ISO-8859-1 maps each byte to one char, so the ASCII names inside class files match as text.
     * Returns at the first hit; jars under libs/ are not checked.
     */
    static boolean usesSupportLibrary(File aar) throws IOException {
        try (ZipFile zip = new ZipFile(aar)) {
            ZipEntry entry = zip.getEntry("classes.jar");
            if (entry == null) return false;
            try (ZipInputStream jar = new ZipInputStream(zip.getInputStream(entry))) {
                for (ZipEntry e; (e = jar.getNextEntry()) != null; ) {
                    if (e.getName().endsWith(".class")
                            && new String(readAll(jar), StandardCharsets.ISO_8859_1).contains("android/support/")) return true;
                }
            }
        }
        return false;
    }

    static File jetify(File in, File out) {
        out.getParentFile().mkdirs();
        Processor.Companion.createProcessor3(ConfigParser.INSTANCE.loadDefaultConfig(), false, false, true, false, true, null)
                .transform2(Collections.singleton(new FileMapping(in, out)), false, false);
        return out;
    }

    /**
     * Every jar's classes share one tree, so a same-named class from a later AAR overwrites an
     * earlier one; META-INF is skipped. res/, assets/ and the manifest keep their paths; other
     * entries are dropped.
     */
    static void unpack(File aar, File classes, File res) throws IOException {
        try (ZipFile zip = new ZipFile(aar)) {
            for (ZipEntry e : Collections.list(zip.entries())) {
                String n = e.getName();
                if (e.isDirectory()) continue;
                if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                    try (ZipInputStream jar = new ZipInputStream(zip.getInputStream(e))) {
                        for (ZipEntry c; (c = jar.getNextEntry()) != null; ) {
                            if (!c.isDirectory() && !c.getName().startsWith("META-INF/")) write(new File(classes, c.getName()), readAll(jar));
                        }
                    }
                } else if (n.startsWith("res/") || n.startsWith("assets/") || n.equals("AndroidManifest.xml")) {
                    try (InputStream s = zip.getInputStream(e)) { write(new File(res, n), readAll(s)); }
                }
            }
        }
    }

    static String manifestPackage(File manifest) throws IOException {
        if (!manifest.exists()) return null;
        // Takes the first package="..." attribute as plain text; single quotes or spaces around =
        // do not match.
        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(new String(Files.readAllBytes(manifest.toPath()), StandardCharsets.UTF_8));
        return m.find() ? m.group(1) : null;
    }

    /**
     * On a ZipInputStream, read returns -1 at the end of the current entry, so only that entry's
     * bytes are returned.
     */
    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[65536];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }

    static void write(File f, byte[] data) throws IOException {
        f.getParentFile().mkdirs();
        Files.write(f.toPath(), data);
    }
}
