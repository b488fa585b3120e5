/*
 * Builds the board server settings page as a Group holding one labelled group of three label and
 * field pairs: host, port and timeout. Each field is bound to a property key kept in a private
 * static field and starts with a default value. Port and timeout fields also get a
 * UIntOptionValidator. Visible texts come from Messages, so its static initializer must have
 * loaded them before getName or getContent is called.
 */
package com.fenreren.tools.admin.console.socket;

import com.fenreren.microej.workbench.extension.Page;
import com.fenreren.microej.workbench.extension.PagesResolver;
import com.fenreren.microej.workbench.std.launch.ext.Description;
import com.fenreren.microej.workbench.std.launch.ext.Group;
import com.fenreren.microej.workbench.std.launch.ext.LabelGroup;
import com.fenreren.microej.workbench.std.launch.ext.LabelOption;
import com.fenreren.microej.workbench.std.launch.ext.PageContent;
import com.fenreren.microej.workbench.std.launch.ext.StringLabel;
import com.fenreren.microej.workbench.std.launch.ext.TextFieldOption;
import com.fenreren.microej.workbench.std.launch.ext.expr.Expression;
import com.fenreren.microej.workbench.std.launch.ext.validator.UIntOptionValidator;

/**
 * Configure the board server.
 *
 */
public class BoardPage implements Page {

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
		return Messages.CATEGORY_BOARD;
	}

	@Override
	public Description getDescription() {
		return null;
	}

	@Override
	public PageContent getContent() {
		PageContent[] content = new PageContent[1];
		content[0] = getBoardGroup();
		// A new content tree is built on each call, and the single-element array holds only the
		// board group.
		return new Group(content, 1);
	}

	private PageContent getBoardGroup() {

		// Host option
		LabelOption hostLabelOption = new LabelOption(Messages.BOARD_HOST);
		// The field's own label is left empty; its visible text comes from hostLabelOption, which
		// is placed just before it in the array.
		TextFieldOption hostTextOption = new TextFieldOption(new StringLabel(""), BOARD_SERVER_HOST); //$NON-NLS-1$
		hostTextOption.setInitialValue("localhost"); //$NON-NLS-1$

		// Port option
		LabelOption portLabelOption = new LabelOption(Messages.BOARD_PORT);
		TextFieldOption portTextOption = new TextFieldOption(new StringLabel(""), BOARD_SERVER_PORT); //$NON-NLS-1$
		// Port input is checked by UIntOptionValidator, which is given the same message as the
		// label; the default "4000" is set as a string like every other value.
		portTextOption.setOptionValidator(new UIntOptionValidator(Messages.BOARD_PORT));
		portTextOption.setInitialValue("4000"); //$NON-NLS-1$
		
		// Timeout option
		LabelOption timeoutLabelOption = new LabelOption(Messages.BOARD_TIMEOUT);
		TextFieldOption timeoutTextOption = new TextFieldOption(new StringLabel(""), BOARD_TIMEOUT); //$NON-NLS-1$
		timeoutTextOption.setOptionValidator(new UIntOptionValidator(Messages.BOARD_TIMEOUT));
		// The timeout field gets the same unsigned-integer validator as the port, with a default
		// of "60000".
		timeoutTextOption.setInitialValue("60000"); //$NON-NLS-1$
		
		// Even indices hold labels and odd indices hold their fields, so order here is the order
		// of the pairs; the 2 passed to LabelGroup matches this pairing.
		PageContent[] pageContents = new PageContent[6];
		pageContents[0] = hostLabelOption;
		pageContents[1] = hostTextOption;

		pageContents[2] = portLabelOption;
		pageContents[3] = portTextOption;

		pageContents[4] = timeoutLabelOption;
		pageContents[5] = timeoutTextOption;

		return new LabelGroup(Messages.BOARD, pageContents, 2);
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
	 * Board server host.
	 */
	private static String BOARD_SERVER_HOST = "board.server.host"; //$NON-NLS-1$

	/**
	 * Board server port.
	 */
	private static String BOARD_SERVER_PORT = "board.server.port"; //$NON-NLS-1$
	
	/**
	 * Board timeout.
	 */
	private static String BOARD_TIMEOUT = "board.timeout"; //$NON-NLS-1$

}
