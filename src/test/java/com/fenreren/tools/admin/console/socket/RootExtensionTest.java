/*
 * Checks the pages that RootExtension gives the workbench: exactly two, Board then Store, both top
 * level with no visibility condition. Each page's first LabelGroup lists a label followed by its
 * field, and the tests check field keys, initial values and validators through that layout.
 */
package com.fenreren.tools.admin.console.socket;

import static org.junit.Assert.*;

import org.junit.Test;

import com.fenreren.microej.workbench.extension.Page;
import com.fenreren.microej.workbench.std.launch.ext.*;
import com.fenreren.microej.workbench.std.launch.ext.validator.UIntOptionValidator;

/**
 * Tests the pages as the workbench gets them from {@link RootExtension}.
 */
public class RootExtensionTest {

	private final Page[] pages = new RootExtension().getPages();

	/**
	 * Expects the page content to be a Group whose first child is a LabelGroup; any other shape
	 * fails the test with a ClassCastException.
	 */
	private static LabelGroup group(Page page) {
		return (LabelGroup) ((Group) page.getContent()).getContents()[0];
	}

	@Test
	public void extensionShowsBoardThenStore() {
		assertEquals(2, pages.length);
		assertEquals("Board", pages[0].getName()); //$NON-NLS-1$
		assertEquals("Store", pages[1].getName()); //$NON-NLS-1$
		for (Page page : pages) {
			assertNull(page.getParent());
			assertNull(page.getVisibility());
		}
	}

	@Test
	public void boardPagePairsEachLabelWithItsField() {
		LabelGroup group = group(pages[0]);
		assertEquals(2, group.getColumns());
		PageContent[] contents = group.getContents();
		String[] rows = { "Host board.server.host localhost", "Port board.server.port 4000", //$NON-NLS-1$ //$NON-NLS-2$
				"Timeout (ms) board.timeout 60000" }; //$NON-NLS-1$
		for (int i = 0; i < rows.length; i++) {
			// Labels sit at even indexes and fields right after them, so row i=2 reads the label
			// at 4 and the field at 5.
			TextFieldOption field = (TextFieldOption) contents[2 * i + 1];
			assertEquals(rows[i], ((LabelOption) contents[2 * i]).getLabel() + ' ' + field.getKey() + ' ' + field.getInitialValue());
			UIntOptionValidator validator = field.getOptionValidator();
			// The host field has no validator, while port and timeout must refuse "80a" and empty
			// text but accept "4000".
			if (i == 0) {
				assertNull(validator);
			} else {
				assertNotNull(validator.validate("80a")); //$NON-NLS-1$
				assertNotNull(validator.validate("")); //$NON-NLS-1$
				assertNull(validator.validate("4000")); //$NON-NLS-1$
			}
		}
	}

	@Test
	public void storePageMasksThePassword() {
		PageContent[] contents = group(pages[1]).getContents();
		// Fields follow their labels at indexes 0, 2 and 4, so the url, username and password
		// fields are read at 1, 3 and 5.
		TextFieldOption url = (TextFieldOption) contents[1];
		TextFieldOption username = (TextFieldOption) contents[3];
		assertEquals("console.socket.store.url https://store.example", url.getKey() + ' ' + url.getInitialValue()); //$NON-NLS-1$
		assertEquals("console.socket.store.username", username.getKey()); //$NON-NLS-1$
		// The expected username comes from the JVM's user.name property, so it changes with
		// whoever runs the test.
		assertEquals(System.getProperty("user.name"), username.getInitialValue()); //$NON-NLS-1$
		assertEquals("console.socket.store.password", ((PasswordFieldOption) contents[5]).getKey()); //$NON-NLS-1$
	}

}
