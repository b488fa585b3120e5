package com.fenreren.tools.admin.console.socket;

import com.fenreren.microej.workbench.extension.Extension;
import com.fenreren.microej.workbench.extension.Page;

/**
 * Entry point of the Admin Console extension.
 *
 */
public class RootExtension implements Extension {

	@Override
	public Page[] getPages() {
		// Array order sets the order in which the pages are returned, board first then store.
		return new Page[] {
				new BoardPage(),
				new StorePage()
		};
	}

}
