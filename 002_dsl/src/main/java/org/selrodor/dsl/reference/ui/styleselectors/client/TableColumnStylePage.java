package org.selrodor.dsl.reference.ui.styleselectors.client;

import at.spardat.xma.page.PageClient;

/**
 * Client page of the style selectors reference, opened from StyleSelectorsPage; its table and
 * column styles come from TableColumnStylePageGen.
 */
public class TableColumnStylePage extends TableColumnStylePageGen {

    public TableColumnStylePage(PageClient parent) {
        // StyleSelectorsPage passes itself, so this page opens over it.
        super(parent);
    }
}
