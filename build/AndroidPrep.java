import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Build step run by Maven (JDK single-file source launcher, no extra deps):
 *  0. copies src/main/java to target/app-src, leaving out the given files that don't compile yet
 *     (one path a line in build/not-compiled.txt, relative to src/main/java; '#' starts a comment);
 *  1. unpacks every AAR that maven-dependency-plugin copied (main + test),
 *     merging classes.jar and libs/*.jar into target/classes (or target/test-classes);
 *  2. copies each main AAR's res/ to its own dir, rewriting the two things Debian's
 *     aapt 1 (Android 10) cannot parse: {@code <id name="x"/>} and {@code android:lStar};
 *  3. runs aapt: R.java for the app and every AAR package (--extra-packages), plus a
 *     binary resources apk for Robolectric;
 *  4. writes com/android/tools/test_config.properties into target/test-classes.
 *
 * Usage: java AndroidPrep.java key=value ... (keys: see `opt(...)` calls below).
 */
public class AndroidPrep {
    /**
     * Filled once from the command line. A key given twice keeps its last value.
     */
    static Map<String, String> o = new HashMap<>();

    /**
     * Every option a step reads must be passed, even when that step has nothing to do, such as an
     * empty AAR directory.
     */
    static String opt(String k) {
        String v = o.get(k);
        if (v == null) throw new IllegalArgumentException("missing option " + k);
        return v;
    }

    /**
     * Only the self-closing form with name as the sole attribute matches. An id written with a
     * closing tag or with extra attributes passes through unchanged.
     */
    static final Pattern ID_TAG = Pattern.compile("<id\\s+name=\"([^\"]+)\"\\s*/>");
    static final Pattern LSTAR = Pattern.compile("<attr\\s+name=\"android:lStar\"\\s*/>");
    /**
     * Only matches when format comes before name. An attr that lists name first keeps its format.
     */
    static final Pattern ANDROID_ATTR_FORMAT = Pattern.compile("<attr\\s+format=\"[^\"]*\"\\s+name=\"(android:[^\"]+)\"");
    /**
     * The reluctant match stops at the first package attribute inside the manifest tag.
     */
    static final Pattern PKG = Pattern.compile("<manifest[^>]*?\\spackage=\"([^\"]+)\"", Pattern.DOTALL);

    public static void main(String[] args) throws Exception {
        for (String a : args) {
            // Only the first '=' splits, so a value may itself contain '='. An argument without
            // '=' makes substring throw StringIndexOutOfBoundsException.
            int i = a.indexOf('=');
            o.put(a.substring(0, i), a.substring(i + 1));
        }
        // Sources are copied before the work directory is wiped. srcOut is cleared separately
        // inside copySources.
        copySources(Paths.get(opt("sources")), Paths.get(opt("notCompiled")), Paths.get(opt("srcOut")));
        Path work = Paths.get(opt("work"));
        // Wiping work first keeps the res trees of AARs that are no longer dependencies out of the
        // aapt run.
        deleteTree(work);
        Files.createDirectories(work);

        // 1+2: main AARs
        List<Path> resDirs = new ArrayList<>();
        TreeSet<String> packages = new TreeSet<>();
        for (Path aar : aars(Paths.get(opt("aarsMain")))) {
            // aars walks subdirectories, but the output dir uses only the file name, so two AARs
            // with the same file name write into one directory.
            String name = aar.getFileName().toString().replaceFirst("\\.aar$", "");
            Path out = work.resolve("aar").resolve(name);
            try (ZipFile z = new ZipFile(aar.toFile())) {
                for (ZipEntry e : Collections.list(z.entries())) {
                    String n = e.getName();
                    if (e.isDirectory()) continue;
                    // Jars from every main AAR unpack into the same classes dir. A class found in
                    // two of them keeps the copy from the AAR that sorts last.
                    if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                        try (InputStream in = z.getInputStream(e)) {
                            unjar(in, Paths.get(opt("classes")));
                        }
                    } else if (n.startsWith("res/")) {
                        byte[] b = z.getInputStream(e).readAllBytes();
                        // Only files directly under a values or layout dir are rewritten, with or
                        // without qualifiers (values-v21 matches). Every other res file is copied
                        // byte for byte.
                        if (n.matches("res/values[^/]*/[^/]+\\.xml")) b = fixValues(b);
                        if (n.matches("res/layout[^/]*/[^/]+\\.xml")) b = fixLayout(b);
                        write(out.resolve(n), b);
                    } else if (n.equals("AndroidManifest.xml")) {
                        String m = new String(z.getInputStream(e).readAllBytes(), StandardCharsets.UTF_8);
                        Matcher pm = PKG.matcher(m);
                        // A manifest without a package attribute adds nothing. The TreeSet drops
                        // duplicates and sorts, so the --extra-packages value is the same on every
                        // run.
                        if (pm.find()) packages.add(pm.group(1));
                    } else if (n.startsWith("assets/")) {
                        // Assets are only reported, and the build continues.
                        System.err.println("[AndroidPrep] WARNING: assets in " + name + " are not packaged: " + n);
                    }
                }
            }
            // An AAR without res entries gets no -S argument.
            if (Files.isDirectory(out.resolve("res"))) resDirs.add(out.resolve("res"));
        }
        // test-scope AARs (e.g. androidx.test:monitor pulled in by Robolectric): classes only
        for (Path aar : aars(Paths.get(opt("aarsTest")))) {
            try (ZipFile z = new ZipFile(aar.toFile())) {
                for (ZipEntry e : Collections.list(z.entries())) {
                    String n = e.getName();
                    if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                        try (InputStream in = z.getInputStream(e)) {
                            unjar(in, Paths.get(opt("testClasses")));
                        }
                    }
                }
            }
        }

        // 3: aapt
        String appPackage = opt("package");
        // The app's R comes from the -M manifest, so its package is kept out of --extra-packages.
        packages.remove(appPackage);
        Path rDir = Paths.get(opt("rOut"));
        // Cleared so R.java files for packages dropped since the last run do not remain.
        deleteTree(rDir);
        Files.createDirectories(rDir);
        Path assets = Paths.get(opt("assets"));
        // -m makes aapt write R.java into package directories under -J. --auto-add-overlay lets
        // later -S dirs add resources the first one lacks instead of failing.
        List<String> cmd = new ArrayList<>(List.of(opt("aapt"), "package", "-f", "-m", "--auto-add-overlay",
                "-M", opt("manifest"), "-I", opt("framework"), "-J", rDir.toString(), "-F", opt("apkOut")));
        cmd.add("-S");
        cmd.add(opt("res")); // app res first: first -S wins on conflicts
        for (Path r : resDirs) {
            cmd.add("-S");
            cmd.add(r.toString());
        }
        if (Files.isDirectory(assets)) {
            cmd.add("-A");
            cmd.add(assets.toString());
        }
        // With no AAR packages the flag is left out entirely.
        if (!packages.isEmpty()) {
            cmd.add("--extra-packages");
            cmd.add(String.join(":", packages));
        }
        // Deleting the old apk first means a failed aapt run cannot leave a stale apk for the
        // tests.
        Files.deleteIfExists(Paths.get(opt("apkOut")));
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        int rc = p.waitFor();
        if (rc != 0) {
            System.err.println("[AndroidPrep] aapt failed (" + rc + "): " + String.join(" ", cmd));
            // Exiting with aapt's code fails the Maven build and skips writing the Robolectric
            // config.
            System.exit(rc);
        }

        // 4: Robolectric binary-resources config
        Path cfg = Paths.get(opt("testClasses")).resolve("com/android/tools/test_config.properties");
        // Properties files treat backslash as an escape, so Windows paths get doubled backslashes.
        // The package name is written as is.
        String props = "android_merged_manifest=" + esc(opt("manifest")) + "\n"
                + "android_resource_apk=" + esc(opt("apkOut")) + "\n"
                + "android_merged_assets=" + esc(assets.toString()) + "\n"
                + "android_custom_package=" + appPackage + "\n";
        write(cfg, props.getBytes(StandardCharsets.UTF_8));
        // The count adds 1 for the app's own package, which was removed from packages above.
        System.out.println("[AndroidPrep] " + resDirs.size() + " AAR res dirs, R for " + (packages.size() + 1)
                + " packages, apk " + opt("apkOut"));
    }

    /**
     * Each listed path must match a file's path relative to src, written with '/'. Files are
     * copied before the leftover check, so a failed check still leaves srcOut filled.
     */
    static void copySources(Path src, Path list, Path out) throws IOException {
        Set<String> skip = new HashSet<>();
        for (String l : Files.readAllLines(list)) {
            // A trailing '#' comment is cut too, so "a/B.java # reason" works. Blank and
            // comment-only lines are ignored.
            l = l.replaceFirst("#.*", "").trim();
            if (!l.isEmpty()) skip.add(l);
        }
        deleteTree(out);
        int n = 0;
        try (Stream<Path> s = Files.walk(src)) {
            for (Path f : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
                // Uses '/' on every platform, so one list works on Windows as well.
                String rel = src.relativize(f).toString().replace('\\', '/');
                // remove also serves as the lookup, so whatever stays in skip was never found.
                if (skip.remove(rel)) continue;
                write(out.resolve(rel), Files.readAllBytes(f));
                n++;
            }
        }
        if (!skip.isEmpty()) throw new IOException("not-compiled.txt names files that don't exist: " + skip);
        System.out.println("[AndroidPrep] " + n + " source files compiled from " + src);
    }

    /**
     * Only backslashes are escaped. Other characters that properties syntax treats specially are
     * written unchanged.
     */
    static String esc(String path) {
        return path.replace("\\", "\\\\");
    }

    static byte[] fixValues(byte[] b) {
        String s = new String(b, StandardCharsets.UTF_8);
        // For example, <id name="x"/> becomes <item type="id" name="x"/>, which declares the same
        // id.
        String t = ID_TAG.matcher(s).replaceAll("<item type=\"id\" name=\"$1\"/>");
        // aapt 1 refuses a format on a framework attr that a styleable only names (constraintlayout 2's android:alpha).
        t = ANDROID_ATTR_FORMAT.matcher(t).replaceAll("<attr name=\"$1\"");
        // android:lStar (API 31) is unknown to the API 29 framework-res.apk aapt links against.
        // A local attr named android_lStar keeps the R.styleable.*_android_lStar field the code expects.
        t = LSTAR.matcher(t).replaceAll("<attr name=\"android_lStar\" format=\"float\"/>");
        // An unchanged file keeps its original bytes, so nothing is re-encoded.
        return t.equals(s) ? b : t.getBytes(StandardCharsets.UTF_8);
    }

    /** aapt 1 reads a layout top to bottom: an "@id/x" naming an id declared further down must be "@+id/x". */
    static byte[] fixLayout(byte[] b) {
        String s = new String(b, StandardCharsets.UTF_8);
        // Every double-quoted @id/ is rewritten, including ids declared earlier. @+id/ on an id
        // that already exists refers to that same id.
        String t = s.replace("\"@id/", "\"@+id/");
        return t.equals(s) ? b : t.getBytes(StandardCharsets.UTF_8);
    }

    static List<Path> aars(Path dir) throws IOException {
        // A missing directory means no AARs, not an error.
        if (!Files.isDirectory(dir)) return List.of();
        try (Stream<Path> s = Files.walk(dir)) {
            // Sorting fixes the order of AAR processing, the order of the -S arguments, and which
            // jar wins on a duplicate class.
            return s.filter(f -> f.toString().endsWith(".aar")).sorted().collect(Collectors.toList());
        }
    }

    static void unjar(InputStream in, Path dest) throws IOException {
        // Not closed here. The caller's try-with-resources closes the stream underneath.
        ZipInputStream zin = new ZipInputStream(in);
        for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
            // Each jar's manifest is left out. Other META-INF files are written, and the last one
            // wins.
            if (e.isDirectory() || e.getName().equals("META-INF/MANIFEST.MF")) continue;
            Path t = dest.resolve(e.getName()).normalize();
            // After normalize, an entry such as ../x resolves outside dest and is refused instead
            // of written.
            if (!t.startsWith(dest)) throw new IOException("bad entry " + e.getName());
            write(t, zin.readAllBytes());
        }
    }

    static void write(Path p, byte[] b) throws IOException {
        Files.createDirectories(p.getParent());
        Files.write(p, b);
    }

    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) return;
        try (Stream<Path> s = Files.walk(p)) {
            // Reverse order deletes children before their directories, because Files.delete fails
            // on a non-empty directory.
            for (Path x : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(x);
        }
    }
}
