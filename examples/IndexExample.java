/*
 * Fills a DirectoryIndex by hand the way a doclet would for one package, builds a few standalone
 * model objects, and prints everything through their toString forms. All entries are added first
 * and read back afterwards, so the printed file and subdirectory lists show how the index orders
 * entries and handles duplicates, not just the order of the calls.
 */
import io.norveto.tools.jsondoclet.config.DocletConfiguration;
import io.norveto.tools.jsondoclet.model.AnnotationDocumentation;
import io.norveto.tools.jsondoclet.model.DirectoryIndex;
import io.norveto.tools.jsondoclet.model.DirectoryIndex.IndexFileEntry;
import io.norveto.tools.jsondoclet.model.DirectoryIndex.SubdirectoryEntry;
import io.norveto.tools.jsondoclet.model.EnumConstantDocumentation;
import io.norveto.tools.jsondoclet.model.NestedTypeDocumentation;
import io.norveto.tools.jsondoclet.model.PackageDocumentation;
import io.norveto.tools.jsondoclet.model.RecordComponentDocumentation;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

/**
 * Builds the model of one package directory as a doclet would, and prints it.
 * Run after the build: java -cp target/classes examples/IndexExample.java
 */
public class IndexExample {

    public static void main(String[] args) {
        // The two boolean flags are passed as they stand, and the output directory is only printed
        // here; nothing is written to it.
        DocletConfiguration config = new DocletConfiguration(Path.of("build/docs-json"), true, false);

        DirectoryIndex index = new DirectoryIndex();
        index.setPackage(new PackageDocumentation("shop", "com.example.shop", "Orders and carts."));
        index.addFile(new IndexFileEntry("Order.json", "Order", "com.example.shop.Order", "class"));
        index.addFile(new IndexFileEntry("Status.json", "Status", "com.example.shop.Status", "enum"));
        // This has the same values as the first Order entry, and the index keeps equal entries
        // once, so three files print: Order, Status and Item.
        index.addFile(new IndexFileEntry("Order.json", "Order", "com.example.shop.Order", "class"));
        index.addFile(new IndexFileEntry("Item.json", "Item", "com.example.shop.Item", "record"));
        index.addSubdirectory(new SubdirectoryEntry("cart", "cart/"));
        index.addSubdirectory(new SubdirectoryEntry("pay", "pay/"));
        // This repeats cart, so only cart and pay are listed.
        index.addSubdirectory(new SubdirectoryEntry("cart", "cart/"));

        AnnotationDocumentation deprecated =
            new AnnotationDocumentation("java.lang.Deprecated", Map.of("since", "\"2.0\""));
        EnumConstantDocumentation open = new EnumConstantDocumentation(
            "OPEN", "Status.OPEN", List.of(), "Not yet paid.");
        NestedTypeDocumentation line = new NestedTypeDocumentation(
            "Line", "com.example.shop.Order.Line", "record", List.of("public", "static"),
            List.of(deprecated));
        RecordComponentDocumentation price = new RecordComponentDocumentation(
            "price", "java.math.BigDecimal", List.of(), "Unit price.");

        // Every line below relies on each type's toString for its output.
        System.out.println(config);
        System.out.println("package: " + index.getPackage());
        index.getFiles().forEach(file -> System.out.println("file: " + file));
        index.getSubdirectories().forEach(dir -> System.out.println("subdirectory: " + dir));
        System.out.println(deprecated);
        System.out.println(open);
        System.out.println(line);
        System.out.println(price);
    }
}
