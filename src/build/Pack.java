// Build program, run by Maven after compile: stages src/main's manifest and res/ under
// target/pack as ARSCLib wants them, writes res/values/public.xml from R's own fields so
// that each resource keeps R's id, and packs it all into target/resources.ap_.
import com.reandroid.apk.ApkModuleXmlEncoder;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.stream.Stream;

public class Pack {
  public static void main(String[] args) throws Exception {
    Path main = Path.of(args[0]);
    Path target = Path.of(args[1]);
    Path dir = target.resolve("pack");
    Path source = main.resolve("res");
    Path res = dir.resolve("resources/package_1/res");
    try (Stream<Path> walk = Files.walk(source)) {
      for (Path file : (Iterable<Path>) walk::iterator) {
        Path to = res.resolve(source.relativize(file).toString());
        if (Files.isDirectory(file)) {
          Files.createDirectories(to);
        } else {
          Files.copy(file, to, StandardCopyOption.REPLACE_EXISTING);
        }
      }
    }
    Files.copy(main.resolve("AndroidManifest.xml"), dir.resolve("AndroidManifest.xml"),
        StandardCopyOption.REPLACE_EXISTING);
    StringBuilder xml = new StringBuilder("<resources package=\"com.velnorel.drone\" id=\"0x7f\">\n");
    for (Class<?> type : Class.forName("com.velnorel.drone.R").getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        xml.append(String.format("  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>%n",
            type.getSimpleName(), field.getName(), field.getInt(null)));
      }
    }
    Files.writeString(res.resolve("values/public.xml"), xml.append("</resources>\n"));
    ApkModuleXmlEncoder encoder = new ApkModuleXmlEncoder();
    encoder.scanDirectory(dir.toFile());
    encoder.getApkModule().writeApk(target.resolve("resources.ap_").toFile());
  }
}
