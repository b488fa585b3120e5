/*
 * Builds the store settings page as a Group holding one labelled group of three label and field
 * pairs: URL, username and password. Each field is bound to a property key kept in a private
 * static field. URL and username get default values, and the password field gets none. Visible
 * texts come from Messages, so it must be loaded before getName or getContent runs.
 */
package com.fenreren.tools.admin.console.socket;

import com.fenreren.microej.workbench.extension.Page;
import com.fenreren.microej.workbench.extension.PagesResolver;
import com.fenreren.microej.workbench.std.launch.ext.Description;
import com.fenreren.microej.workbench.std.launch.ext.Group;
import com.fenreren.microej.workbench.std.launch.ext.LabelGroup;
import com.fenreren.microej.workbench.std.launch.ext.LabelOption;
import com.fenreren.microej.workbench.std.launch.ext.PageContent;
import com.fenreren.microej.workbench.std.launch.ext.PasswordFieldOption;
import com.fenreren.microej.workbench.std.launch.ext.StringLabel;
import com.fenreren.microej.workbench.std.launch.ext.TextFieldOption;
import com.fenreren.microej.workbench.std.launch.ext.expr.Expression;

/**
 * Configure the store.
 *
 */
public class StorePage implements Page {

	/**
	 * getParent, getDescription and getVisibility each return null; only getName and getContent
	 * supply data from this class.
	 */
	@Override
	public String getParent() {
		return null;
	}

	@Override
	public String getName() {
		return Messages.CATEGORY_STORE;
	}

	@Override
	public Description getDescription() {
		return null;
	}

	@Override
	public PageContent getContent() {
		PageContent[] content = new PageContent[1];
		content[0] = getStoreGroup();
		// A new content tree is built on each call, and the single-element array holds only the
		// store group.
		return new Group(content, 1);
	}

	private PageContent getStoreGroup() {

		// URL option
		LabelOption urlLabelOption = new LabelOption(Messages.STORE_URL);
		TextFieldOption urlTextOption = new TextFieldOption(new StringLabel(""), STORE_URL); //$NON-NLS-1$
		// The URL field starts with a fixed address that the user can edit.
		urlTextOption.setInitialValue("https://store.example"); //$NON-NLS-1$
		
		// Username option
		LabelOption usernameLabelOption = new LabelOption(Messages.STORE_USERNAME);
		TextFieldOption usernameTextOption = new TextFieldOption(new StringLabel(""), STORE_USERNAME); //$NON-NLS-1$
		// The username defaults to the JVM "user.name" system property; if that property is unset,
		// the placeholder text "<please-specify>" is shown instead.
		usernameTextOption.setInitialValue(System.getProperty("user.name", "<please-specify>")); //$NON-NLS-1$
		
		// Password option
		LabelOption passwordLabelOption = new LabelOption(Messages.STORE_PASSWORD);
		// PasswordFieldOption is given no initial value, so the password starts empty unless the
		// user fills it in.
		PasswordFieldOption passwordFieldOption = new PasswordFieldOption(new StringLabel(""), STORE_PASSWORD); //$NON-NLS-1$
		
		// Even indices hold labels and odd indices hold their fields, in the same layout as the
		// board page; the 2 passed to LabelGroup matches this pairing.
		PageContent[] pageContents = new PageContent[6];
		pageContents[0] = urlLabelOption;
		pageContents[1] = urlTextOption;

		pageContents[2] = usernameLabelOption;
		pageContents[3] = usernameTextOption;

		pageContents[4] = passwordLabelOption;
		pageContents[5] = passwordFieldOption;

		return new LabelGroup(Messages.STORE, pageContents, 2);
	}

	@Override
	public void finalize(PagesResolver resolver) {
		// Nothing to do
	}
	
	@Override
	public Expression getVisibility() {
		return null;
	}

	/**
	 * Store URL.
	 */
	private static String STORE_URL = "console.socket.store.url"; //$NON-NLS-1$

	/**
	 * Store username.
	 */
	private static String STORE_USERNAME = "console.socket.store.username"; //$NON-NLS-1$

	/**
	 * Store password.
	 */
	private static String STORE_PASSWORD = "console.socket.store.password"; //$NON-NLS-1$

}
