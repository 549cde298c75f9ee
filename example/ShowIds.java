/**
 * Prints the id of each named field, such as a.Dimen.abc_switch_padding, in decimal and in hex.
 * Run after the build with: java -cp target/classes example/ShowIds.java NAME...
 */
public class ShowIds {

	public static void main(String[] names) {
		int status = 0;
		for (String name : names) {
			int dot = name.lastIndexOf('.');
			try {
				// A name with no dot makes substring throw, so it is reported like any unknown
				// field.
				int id = Class.forName(name.substring(0, dot)).getField(name.substring(dot + 1)).getInt(null);
				System.out.printf("%s %d 0x%08x%n", name, id, id);
			} catch (Exception e) {
				System.err.println(name + " is no field of such a class");
				status = 1;
			}
		}
		// Exits with 1 if any name failed, after every name has been tried.
		System.exit(status);
	}
}
