/*
 * Splits accessibility text into node-height chunks using the text layout and the height of the
 * accessibility node's bounds. getWordRangeAt extends from an offset to the end of the last line
 * lying within one node height below it. getWordRangeBefore extends back to a line about one node
 * height above. Both use getLineEndOffset to choose a line boundary according to paragraph
 * direction. node and layoutResult must be set before use, and each access reports a missing one
 * by name.
 */
package unnamed;

import java.util.ArrayList;

public final class TextLayoutMapper extends TextSegmentIterator {
    public static final TextRunDirection rtlDirection = TextRunDirection.Rtl;
    public static final TextRunDirection ltrDirection = TextRunDirection.Ltr;
    public static TextLayoutMapper sharedInstance;
    public LayoutResult layoutResult;
    public AccessibilityNode node;

    @Override
    public final int[] getWordRangeAt(int offset) {
        int left;
        if (getText().length() > 0 && offset < getText().length()) {
            try {
                AccessibilityNode currentNode = this.node;
                if (currentNode == null) {
                    ObjectUtils.throwUninitialized("node");
                    throw null;
                }
                RectBounds bounds = currentNode.getBounds();
                // left holds the node's rounded height, used as the distance to move; if the
                // bounds lookup fails, the result is null rather than a range.
                left = Math.round(bounds.bottom - bounds.top);
            } catch (IllegalStateException exception) {
                return null;
            }
        } else {
            return null;
        }
        if (offset <= 0) {
            offset = 0;
        }
        LayoutResult layout = this.layoutResult;
        if (layout == null) {
            ObjectUtils.throwUninitialized("layoutResult");
            throw null;
        }
        int line = layout.getLineForOffset(offset);
        LayoutResult layout2 = this.layoutResult;
        if (layout2 == null) {
            ObjectUtils.throwUninitialized("layoutResult");
            throw null;
        }
        float top = layout2.getLineTop(line) + left;
        LayoutResult layout3 = this.layoutResult;
        if (layout3 == null) {
            ObjectUtils.throwUninitialized("layoutResult");
            throw null;
        }
        int length = (top < layout3.getLineTop(layout3.paragraphs.lineCount - 1) ? layout3.getLineForVerticalPosition(top) : layout3.paragraphs.lineCount) - 1;
        // Ltr asks for the line's last offset in an Ltr paragraph, and adding one passes the
        // position just after it as the range end.
        int endOffset = getLineEndOffset(length, ltrDirection);
        return getRange(offset, endOffset + 1);
    }

    @Override
    public final int[] getWordRangeBefore(int offset) {
        int left;
        if (getText().length() <= 0 || offset <= 0) {
            return null;
        }
        try {
            AccessibilityNode currentNode = this.node;
            if (currentNode == null) {
                ObjectUtils.throwUninitialized("node");
                throw null;
            }
            RectBounds bounds = currentNode.getBounds();
            // Same rounded node height as the forward case; it is subtracted here to look one
            // chunk upward.
            left = Math.round(bounds.bottom - bounds.top);
        } catch (IllegalStateException exception) {
            return null;
        }
        int length = getText().length();
        if (length <= offset) {
            offset = length;
        }
        LayoutResult layout = this.layoutResult;
        if (layout == null) {
            ObjectUtils.throwUninitialized("layoutResult");
            throw null;
        }
        int line = layout.getLineForOffset(offset);
        LayoutResult layout2 = this.layoutResult;
        if (layout2 == null) {
            ObjectUtils.throwUninitialized("layoutResult");
            throw null;
        }
        float top = layout2.getLineTop(line) - left;
        int targetLine;
        if (top > 0.0f) {
            LayoutResult layout3 = this.layoutResult;
            if (layout3 == null) {
                ObjectUtils.throwUninitialized("layoutResult");
                throw null;
            }
            targetLine = layout3.getLineForVerticalPosition(top);
        } else {
            targetLine = 0;
        }
        // When offset sits at the very end of the text and the target lies above the current line,
        // the target moves down one line.
        if (offset == getText().length() && targetLine < line) {
            targetLine++;
        }
        // Rtl against an Ltr paragraph yields the target line's start, which becomes the range's
        // beginning.
        int lineEndOffset = getLineEndOffset(targetLine, rtlDirection);
        return getRange(lineEndOffset, offset);
    }

    // Returns the line start when the direction differs from the paragraph's, else the last offset of the line.
    public final int getLineEndOffset(int lineIndex, TextRunDirection direction) {
        LayoutResult layout = this.layoutResult;
        if (layout == null) {
            ObjectUtils.throwUninitialized("layoutResult");
            throw null;
        }
        int lineStart = layout.getLineStart(lineIndex);
        LayoutResult layout2 = this.layoutResult;
        if (layout2 == null) {
            ObjectUtils.throwUninitialized("layoutResult");
            throw null;
        }
        TextRunDirection paragraphDirection = layout2.getParagraphDirection(lineStart);
        LayoutResult layout3 = this.layoutResult;
        if (direction != paragraphDirection) {
            if (layout3 == null) {
                ObjectUtils.throwUninitialized("layoutResult");
                throw null;
            }
            return layout3.getLineStart(lineIndex);
        }
        if (layout3 == null) {
            ObjectUtils.throwUninitialized("layoutResult");
            throw null;
        }
        ParagraphGroup paragraphs = layout3.paragraphs;
        paragraphs.checkLineIndex(lineIndex);
        ArrayList infos = paragraphs.paragraphInfos;
        // Maps the global line index to its paragraph entry, then turns the paragraph-local line
        // end back into a text offset; a local end of 12 in a paragraph starting at 30 gives 41.
        ParagraphEntry entry = (ParagraphEntry) infos.get(ParagraphUtils.findByLineIndex(lineIndex, infos));
        TextParagraph paragraph = entry.paragraph;
        int localLine = lineIndex - entry.startLineIndex;
        return paragraph.layout.getLineEnd(localLine) + entry.startIndex - 1;
    }
}
