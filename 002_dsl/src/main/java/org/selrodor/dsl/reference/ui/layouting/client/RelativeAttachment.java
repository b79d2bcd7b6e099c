package org.selrodor.dsl.reference.ui.layouting.client;

import at.spardat.xma.page.Notebook;

/**
 * Client notebook page; all widgets and models come from RelativeAttachmentGen.
 */
public class RelativeAttachment extends RelativeAttachmentGen {

    public RelativeAttachment(Notebook notebook) {
        super(notebook);
    }
}
