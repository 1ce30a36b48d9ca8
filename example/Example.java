import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import me.aldeno.tools.encrypt.Encrypt;
import me.aldeno.tools.encrypt.asymmetric.DSA;
import me.aldeno.tools.encrypt.asymmetric.KeyType;
import me.aldeno.tools.sqlgen.annotation.SQLColumn;
import me.aldeno.tools.sqlgen.annotation.not.NotInsert;
import me.aldeno.tools.sqlgen.annotation.not.NotSelect;
import me.aldeno.tools.sqlgen.annotation.not.NotUpdate;

/** Runs both libraries once: digests and codecs of each word, a DSA key pair, an entity's annotations. */
public class Example {

    static class User {
        @SQLColumn(pk = true, value = "user_id")
        long id;

        @SQLColumn
        String name;

        @NotInsert
        String createdAt;
    }

    public static void main(String[] args) throws Exception {
        for (String word : args) {
            byte[] bytes = word.getBytes(StandardCharsets.UTF_8);
            System.out.println("word: " + word);
            System.out.println("  md5:    " + Encrypt.digest.md5Hex(word));
            System.out.println("  sha1:   " + Encrypt.digest.sha1Hex(word));
            String hex = Encrypt.hex.encodeHex(bytes);
            System.out.println("  hex:    " + hex + " -> " + utf8(Encrypt.hex.decodeHex(hex)));
            String base64 = Encrypt.base64.encode(bytes);
            System.out.println("  base64: " + base64 + " -> " + utf8(Encrypt.base64.decode(base64)));
            String base32 = Encrypt.base32.encode(bytes);
            System.out.println("  base32: " + base32 + " -> " + utf8(Encrypt.base32.decode(base32)));
            String url = Encrypt.url.encode(word);
            System.out.println("  url:    " + url + " -> " + Encrypt.url.decode(url));
        }

        DSA dsa = new DSA();
        DSA loaded = new DSA(dsa.getKey(KeyType.PrivateKey).getEncoded(), dsa.getKey(KeyType.PublicKey).getEncoded());
        System.out.println("DSA reloaded from encoded keys holds the same keys: "
                + (dsa.getKey(KeyType.PrivateKey).equals(loaded.getKey(KeyType.PrivateKey))
                && dsa.getKey(KeyType.PublicKey).equals(loaded.getKey(KeyType.PublicKey))));

        for (Field field : User.class.getDeclaredFields()) {
            SQLColumn column = field.getAnnotation(SQLColumn.class);
            String mapping = column == null ? "no @SQLColumn"
                    : "column=" + (column.value().isEmpty() ? field.getName() : column.value()) + " pk=" + column.pk()
                    + " condition=" + column.condition() + " routers=" + Arrays.toString(column.routers());
            System.out.println("field " + field.getName() + ": " + mapping
                    + " insert=" + ((column == null || column.insert()) && !field.isAnnotationPresent(NotInsert.class))
                    + " select=" + ((column == null || column.select()) && !field.isAnnotationPresent(NotSelect.class))
                    + " update=" + ((column == null || column.update()) && !field.isAnnotationPresent(NotUpdate.class)));
        }
    }

    private static String utf8(byte[] bytes) {
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
