/*
 * Builds styled text and converts sizes for views. RichTextBuilder appends pieces into one
 * SpannableStringBuilder and marks each piece with a click span, a colour span or both, as asked.
 * StringUtils colours every literal match of a keyword. Colours go through Color.parseColor, so a
 * malformed colour string throws.
 */
package com.qslx.basal.utils

import android.content.Context
import android.content.res.Resources
import android.graphics.Color
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import java.util.regex.Pattern

/** Builds a text of pieces, each optionally coloured and clickable. */
class RichTextBuilder {
    private val builder = SpannableStringBuilder()

    fun appendText(text: String, color: String? = null, click: (() -> Unit)? = null): RichTextBuilder {
        // Records where this piece starts so both spans cover exactly its text; for example,
        // appending "ab" after "xyz" spans 3 to 5.
        val start = builder.length
        builder.append(text)
        if (click != null) {
            builder.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) = click()

                override fun updateDrawState(ds: TextPaint) {
                    // Not calling super leaves out the default link colour and underline, so a
                    // clickable piece looks like plain text unless a colour is also given.
                    ds.isUnderlineText = false
                }
            }, start, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        if (color != null) {
            builder.setSpan(ForegroundColorSpan(Color.parseColor(color)), start, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        return this
    }

    fun build() = builder
}

object StringUtils {
    /** [text] with each occurrence of [keyword] in [color]. */
    fun matcherSearchTitle(color: String, text: String, keyword: String): SpannableString {
        val result = SpannableString(text)
        // Pattern.quote makes the keyword match literally, so characters such as . or * in it are
        // not treated as regex operators.
        val matcher = Pattern.compile(Pattern.quote(keyword)).matcher(text)
        while (matcher.find()) {
            result.setSpan(ForegroundColorSpan(Color.parseColor(color)), matcher.start(), matcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        return result
    }
}

object ScreenUtils {
    fun getScreenWidth(context: Context) = context.resources.displayMetrics.widthPixels

    /**
     * Rounds to the nearest pixel by adding 0.5 before truncating: 10 dp at density 2.75 gives
     * 27.5 + 0.5, which is 28 px. It uses the system density, not a context's.
     */
    fun dip2px(dp: Float) = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
}
