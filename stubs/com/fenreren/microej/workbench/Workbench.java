// Stand-in for the workbench, which can't be had here: it does the workbench's part for the example and no more.
package com.fenreren.microej.workbench;

import java.util.LinkedHashMap;
import java.util.Map;

import com.fenreren.microej.workbench.extension.Extension;
import com.fenreren.microej.workbench.extension.Page;
import com.fenreren.microej.workbench.std.launch.ext.*;
import com.fenreren.microej.workbench.std.launch.ext.validator.UIntOptionValidator;

/**
 * Loads the extension named by the first argument, shows its pages with the launch values typed as
 * further arguments (key=value), and prints the keys whose values it stored.
 */
public class Workbench {

	private static final Map<String, String> typed = new LinkedHashMap<>();
	private static final Map<String, String> stored = new LinkedHashMap<>();

	public static void main(String[] args) throws ReflectiveOperationException {
		for (int i = 1; i < args.length; i++) {
			String[] pair = args[i].split("=", 2); //$NON-NLS-1$
			typed.put(pair[0], pair.length > 1 ? pair[1] : ""); //$NON-NLS-1$
		}
		Extension extension = (Extension) Class.forName(args[0]).getDeclaredConstructor().newInstance();
		for (Page page : extension.getPages()) {
			System.out.println("== " + page.getName()); //$NON-NLS-1$
			show((Group) page.getContent());
		}
		System.out.println("Stored: " + stored.keySet()); //$NON-NLS-1$
	}

	private static void show(Group group) {
		if (group instanceof LabelGroup) {
			System.out.println("-- " + ((LabelGroup) group).getLabel()); //$NON-NLS-1$
		}
		StringBuilder row = new StringBuilder();
		int cells = 0;
		for (PageContent child : group.getContents()) {
			if (child instanceof Group) {
				show((Group) child);
				continue;
			}
			row.append(String.format("%-16s", cell(child))); //$NON-NLS-1$
			if (++cells % group.getColumns() == 0) {
				System.out.println(row.toString().trim());
				row.setLength(0);
			}
		}
		if (row.length() > 0) {
			System.out.println(row.toString().trim());
		}
	}

	private static String cell(PageContent content) {
		if (content instanceof LabelOption) {
			return ((LabelOption) content).getLabel();
		}
		TextFieldOption field = (TextFieldOption) content;
		String value = typed.get(field.getKey());
		String message = null;
		if (value == null) {
			value = field.getInitialValue() == null ? "" : field.getInitialValue(); //$NON-NLS-1$
		} else {
			UIntOptionValidator validator = field.getOptionValidator();
			message = validator == null ? null : validator.validate(value);
			if (message == null) {
				stored.put(field.getKey(), value);
			}
		}
		if (field instanceof PasswordFieldOption) {
			value = "*".repeat(value.length()); //$NON-NLS-1$
		}
		return value + " (" + field.getKey() + ")" + (message == null ? "" : "  " + message); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	}

}
