/*
 * Build step run by Maven (exec-maven-plugin, generate-sources): unpacks the AARs that the
 * dependency plugin copied to target/aars, puts their classes into target/classes, writes
 * res/values/public.xml so that aapt gives every app resource the id that the committed
 * src/main/java/com/pritezo/R.java holds, and runs Debian's aapt to build the resource table and
 * the libraries' R classes. It also writes the properties that tell Robolectric where they are.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

public class AndroidResources {
    /**
     * Framework resource APK that aapt receives with -I, so app and library resources can refer to
     * android: resources without defining them.
     */
    static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";
    /**
     * Types of R.java whose fields are checked against the names found in values XML elements;
     * "id" has its own check, and every other type is checked against file names.
     */
    static final Set<String> VALUE_TYPES = Set.of("color", "dimen", "string", "style", "array", "bool", "integer");

    public static void main(String[] args) throws Exception {
        // Every path below hangs off this base, which is the first argument or else the working
        // directory.
        Path base = Paths.get(args.length > 0 ? args[0] : ".").toAbsolutePath();
        Path target = base.resolve("target");
        Path classes = Files.createDirectories(target.resolve("classes"));
        Path unpacked = target.resolve("aar");
        Path genRes = target.resolve("generated-res");
        Path rSources = target.resolve("generated-sources/r");
        Path appRes = base.resolve("src/main/res");

        List<Path> libRes = new ArrayList<>();
        List<String> libPackages = new ArrayList<>();
        List<Path> aars;
        // Files.list throws when target/aars is missing, so the dependency copy must run first;
        // sorting keeps the -S order and the first package stable between runs.
        try (Stream<Path> s = Files.list(target.resolve("aars"))) {
            aars = s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList());
        }
        for (Path aar : aars) {
            // For example "material-1.0.aar" unpacks into target/aar/material-1.0.
            String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
            Path dir = unpacked.resolve(name);
            // classesOnly is false here, so META-INF is unpacked as well; unzip's
            // try-with-resources closes the stream opened here.
            unzip(Files.newInputStream(aar), dir, false);
            List<Path> jars = new ArrayList<>();
            if (Files.exists(dir.resolve("classes.jar"))) jars.add(dir.resolve("classes.jar"));
            if (Files.isDirectory(dir.resolve("libs"))) {
                try (Stream<Path> s = Files.list(dir.resolve("libs"))) {
                    s.filter(p -> p.toString().endsWith(".jar")).forEach(jars::add);
                }
            }
            // Classes of all jars land in one tree, and a later jar overwrites a file of the same
            // path from an earlier one.
            for (Path jar : jars) unzip(Files.newInputStream(jar), classes, true);
            // readString throws if an AAR has no AndroidManifest.xml, which stops the whole step.
            String manifest = Files.readString(dir.resolve("AndroidManifest.xml"));
            Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(manifest);
            // Only the first package= match counts, and a package is kept once in first-seen
            // order; the first one becomes --custom-package below.
            if (m.find() && !libPackages.contains(m.group(1))) libPackages.add(m.group(1));
            if (Files.isDirectory(dir.resolve("res"))) {
                // Runs before the directory reaches aapt, which reads the rewritten values.xml.
                fixAndroidAttrs(dir.resolve("res"));
                libRes.add(dir.resolve("res"));
            }
        }

        // public.xml goes to target/generated-res/values, which is the second -S directory.
        writePublicXml(base.resolve("src/main/java/com/pritezo/R.java"), appRes, genRes.resolve("values"));

        // Emptying the directory first means no R class of a library that has since gone away
        // stays behind.
        deleteTree(rSources);
        Files.createDirectories(rSources);
        Path apk = target.resolve("resources.ap_");
        // -f overwrites an existing package, and -m writes the R sources into package directories
        // under -J.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m",
                "-M", base.resolve("src/main/AndroidManifest.xml").toString(),
                "-S", appRes.toString(), "-S", genRes.toString()));
        // With --auto-add-overlay, resources of later -S directories that earlier ones lack are
        // added rather than refused.
        for (Path r : libRes) { cmd.add("-S"); cmd.add(r.toString()); }
        // get(0) throws IndexOutOfBoundsException when no AAR declared a package; the other
        // packages get R classes with the same ids through --extra-packages.
        cmd.addAll(List.of("--auto-add-overlay", "-I", FRAMEWORK, "-F", apk.toString(),
                "-J", rSources.toString(),
                "--custom-package", libPackages.get(0),
                "--extra-packages", String.join(":", libPackages.subList(1, libPackages.size()))));
        // inheritIO sends aapt's output to the build log, and a non-zero exit fails the build.
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");

        // Under test-classes the file lies on the test classpath as
        // com/android/tools/test_config.properties.
        Path config = Files.createDirectories(target.resolve("test-classes/com/android/tools"));
        Files.writeString(config.resolve("test_config.properties"),
                "android_resource_apk=" + apk + "\n"
                + "android_merged_manifest=" + base.resolve("src/main/AndroidManifest.xml") + "\n"
                + "android_custom_package=com.pritezo\n");
    }

    /** aapt 1 refuses a redeclared android: attribute that carries a format. */
    static void fixAndroidAttrs(Path res) throws IOException {
        Path values = res.resolve("values/values.xml");
        // An AAR without values/values.xml is left as it is.
        if (!Files.exists(values)) return;
        String xml = Files.readString(values);
        // Two patterns because format may stand before or after name: both <attr format="color"
        // name="android:textColor"/> and <attr name="android:textColor" format="color"/> lose
        // their format.
        String fixed = xml.replaceAll("<attr format=\"[^\"]*\" name=\"android:", "<attr name=\"android:")
                .replaceAll("(<attr name=\"android:[^\"]*\") format=\"[^\"]*\"", "$1");
        // The file is written only when something changed.
        if (!fixed.equals(xml)) Files.writeString(values, fixed);
    }

    /**
     * One public entry for each resource of R.java that src/main/res defines, and an id item for
     * each public id, so that aapt gives each one R.java's id. The two ids that material's
     * time-picker layouts use before they define them are declared here too.
     */
    static void writePublicXml(Path rJava, Path res, Path out) throws IOException {
        // All XML under src/main/res is joined into one text so that one regex pass finds ids and
        // value names.
        StringBuilder all = new StringBuilder();
        Map<String, Set<String>> files = new HashMap<>();
        try (Stream<Path> s = Files.walk(res)) {
            for (Path f : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
                // The type is the directory name up to its first dash: "drawable-hdpi" gives
                // "drawable", and "values-v21" gives "values".
                String type = f.getParent().getFileName().toString().split("-")[0];
                // The name ends at the first dot, so "ic_back.9.png" gives "ic_back".
                String name = f.getFileName().toString().replaceAll("\\..*$", "");
                files.computeIfAbsent(type, k -> new HashSet<>()).add(name);
                if (f.toString().endsWith(".xml")) all.append(Files.readString(f));
            }
        }
        Set<String> ids = new HashSet<>();
        // Matches both @+id/x and @id/x, so an id that is only referenced also counts as defined.
        Matcher idm = Pattern.compile("@\\+?id/([A-Za-z0-9_]+)").matcher(all);
        while (idm.find()) ids.add(idm.group(1));
        Map<String, Set<String>> values = new HashMap<>();
        // Dots become underscores to match R.java's field names, so style "Theme.App" is stored as
        // "Theme_App"; string-array is filed under array.
        Matcher vm = Pattern.compile("<(color|dimen|string|style|array|string-array|bool|integer)\\s+name=\"([^\"]+)\"").matcher(all);
        while (vm.find()) {
            String type = vm.group(1).equals("string-array") ? "array" : vm.group(1);
            values.computeIfAbsent(type, k -> new HashSet<>()).add(vm.group(2).replace('.', '_'));
        }

        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        xml.append("  <item type=\"id\" name=\"material_clock_period_am_button\"/>\n");
        xml.append("  <item type=\"id\" name=\"material_timepicker_ok_button\"/>\n");
        // Holds the nested class of R.java being read; it stays null until the first such class,
        // so a field above it would make the check below throw.
        String type = null;
        Pattern typeLine = Pattern.compile("class (\\w+) \\{");
        // Only int fields with a lowercase hex value match, so other lines such as int[] fields
        // are skipped.
        Pattern field = Pattern.compile("public static int (\\w+) = (0x[0-9a-f]+);");
        for (String line : Files.readAllLines(rJava, StandardCharsets.UTF_8)) {
            Matcher t = typeLine.matcher(line);
            if (t.find() && !t.group(1).equals("R")) { type = t.group(1); continue; }
            Matcher f = field.matcher(line);
            if (!f.find()) continue;
            String name = f.group(1);
            // For example id "btn" must appear among the ids, dimen "pad" among the dimen
            // elements, and layout "main" among the files of a layout directory.
            boolean defined = type.equals("id") ? ids.contains(name)
                    : VALUE_TYPES.contains(type) ? values.getOrDefault(type, Set.of()).contains(name)
                    : files.getOrDefault(type, Set.of()).contains(name);
            if (!defined) continue;
            String xmlName = name;
            // Style names go back to their XML form, so "Theme_App" becomes "Theme.App".
            if (type.equals("style")) xmlName = name.replace('_', '.');
            // Each public id is also declared as an id item, so it exists even where the layouts
            // only reference it.
            if (type.equals("id")) xml.append("  <item type=\"id\" name=\"").append(name).append("\"/>\n");
            xml.append("  <public type=\"").append(type).append("\" name=\"").append(xmlName)
                    .append("\" id=\"").append(f.group(2)).append("\"/>\n");
        }
        xml.append("</resources>\n");
        Files.createDirectories(out);
        Files.writeString(out.resolve("public.xml"), xml.toString());
    }

    static void unzip(InputStream in, Path dir, boolean classesOnly) throws IOException {
        try (ZipInputStream zip = new ZipInputStream(in)) {
            for (ZipEntry e; (e = zip.getNextEntry()) != null; ) {
                if (e.isDirectory() || (classesOnly && e.getName().startsWith("META-INF/"))) continue;
                // Entries whose normalized path leads outside dir, such as "../x", are skipped.
                Path to = dir.resolve(e.getName()).normalize();
                if (!to.startsWith(dir)) continue;
                Files.createDirectories(to.getParent());
                // Files.copy reads only the current entry's bytes from the zip stream.
                Files.copy(zip, to, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static void deleteTree(Path dir) throws IOException {
        // A missing directory is a no-op.
        if (!Files.exists(dir)) return;
        try (Stream<Path> s = Files.walk(dir)) {
            // Reverse order puts children before their parents, so each directory is already empty
            // when it is deleted.
            for (Path p : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(p);
        }
    }
}
