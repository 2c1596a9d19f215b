/*
 * Builds a breaker or busbar record named by the first argument, sets properties from the other
 * property=value arguments through introspected setters, and prints each property via its getter.
 * Serializable records are written to bytes and read back first, so the output shows what survived
 * that round trip. Any bad argument ends the run with exit status 2.
 */
import com.zalriria.webService.dms.dmsRealData.entity.TDmsBreaker;
import com.zalriria.webService.dms.dmsRealData.entity.TDmsBusbar;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * Example: fills a breaker or busbar record through its bean setters from property=value
 * arguments and prints every property as name=value. A breaker is printed as read back from
 * Java serialization.
*/
public class DmsRealDataExample {
    public static void main(String[] args) throws Exception {
        Object record = args.length == 0 ? null
                : "breaker".equals(args[0]) ? new TDmsBreaker()
                : "busbar".equals(args[0]) ? new TDmsBusbar() : null;
        if (record == null) {
            fail("usage: breaker|busbar [property=value ...]");
        }
        // Object.class as the stop class leaves out getClass, so there is no class property to set
        // or print.
        PropertyDescriptor[] properties = Introspector.getBeanInfo(record.getClass(), Object.class).getPropertyDescriptors();
        for (int i = 1; i < args.length; i++) {
            int eq = args[i].indexOf('=');
            PropertyDescriptor property = null;
            for (PropertyDescriptor p : properties) {
                // eq > 0 needs a non-empty name before '=': switchName=X gives eq 10 and the name
                // switchName, while an argument without '=' gives -1 and is rejected.
                if (eq > 0 && p.getName().equals(args[i].substring(0, eq))) {
                    property = p;
                }
            }
            if (property == null) {
                fail("not a property=value of " + args[0] + ": " + args[i]);
            }
            String value = args[i].substring(eq + 1);
            try {
                // Only Integer properties are parsed; the others take the text after '=' as it is.
                property.getWriteMethod().invoke(record, property.getPropertyType() == Integer.class ? Integer.valueOf(value) : value);
            } catch (NumberFormatException e) {
                fail(property.getName() + " takes a whole number: " + args[i]);
            }
        }
        if (record instanceof Serializable) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                out.writeObject(record);
            }
            try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
                // Printing then reads from the deserialized copy, not from the instance that was
                // filled.
                record = in.readObject();
            }
        }
        for (PropertyDescriptor property : properties) {
            System.out.println(property.getName() + "=" + property.getReadMethod().invoke(record));
        }
    }

    private static void fail(String message) {
        System.err.println(message);
        System.exit(2);
    }
}
