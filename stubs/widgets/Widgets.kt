// Stand-in for the Material widgets: each primitive is a plain Android view in the composer's current layout.
package widgets

import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl

object Widgets {
    @JvmStatic
    fun Text(text: String, composer: Composer) {
        val c = composer as ComposerImpl
        c.add(TextView(c.context).apply {
            this.text = text
            // The colour and size are fixed here, whereas Material's Text takes them from its
            // arguments or the current theme.
            setTextColor(Color.rgb(240, 240, 240))
            textSize = 16f
        })
    }

    @JvmStatic
    fun Button(label: String, onClick: kotlin.jvm.functions.Function0<*>, composer: Composer) {
        val c = composer as ComposerImpl
        c.add(Button(c.context).apply {
            text = label
            // The colours are fixed here, whereas Material's Button takes them from its colors
            // argument or the theme.
            setBackgroundColor(Color.rgb(230, 160, 30))
            setTextColor(Color.BLACK)
            setOnClickListener { onClick.invoke() }
        })
    }

    @JvmStatic
    fun TextField(value: String, hint: String, onValueChange: kotlin.jvm.functions.Function1<String, *>, composer: Composer) {
        val c = composer as ComposerImpl
        c.add(EditText(c.context).apply {
            setText(value)
            this.hint = hint
            setTextColor(Color.WHITE)
            setHintTextColor(Color.GRAY)
            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    if (s.toString() != value) onValueChange.invoke(s.toString())
                }
            })
        })
    }

    @JvmStatic
    fun Column(composer: Composer, content: kotlin.jvm.functions.Function1<Composer, *>) {
        val c = composer as ComposerImpl
        val layout = LinearLayout(c.context).apply {
            orientation = LinearLayout.VERTICAL
            // Compose's Column draws no background and wraps its content by default, unlike this
            // fixed, full-width layout.
            setBackgroundColor(Color.rgb(20, 30, 60))
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        c.group(layout) { content.invoke(c) }
    }
}
