package J;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;

import L.p_2;
import X.l_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose material's OutlinedTextField under its shrunk name: an EditText (its label or placeholder
 * as hint, a password transformation as a password input type, Done through the editor action) in a row with its
 * leading and trailing icons. Each edit calls onValueChange.
 */
public final class p0_2 {
    private p0_2() {
    }

    /**
     * This stub ignores textStyle, prefix, suffix, supportingText, isError, maxLines, minLines,
     * shape and colors; Compose shows the supporting text, prefix and suffix, and marks an error
     * state.
     */
    public static void a(String value, Function1 onValueChange, l_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            Function2 prefix, Function2 suffix, Function2 supportingText, boolean isError,
            F0.F_2 visualTransformation, D.Z_2 keyboardOptions, D.Y_2 keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Object colors, p_2 composer,
            int changed, int changed1, int changed2, int mask) {
        LinearLayout row = composer.row();
        row.setGravity(android.view.Gravity.CENTER_VERTICAL);
        composer.open(-4, row, () -> {
            if (leadingIcon != null) {
                leadingIcon.invoke(composer, 0);
            }
            EditText edit = composer.emit(new EditText(composer.context));
            edit.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
            edit.setHint(composer.slotText(label != null ? label : placeholder));
            // A read-only field is disabled outright in this stub, so it cannot take focus or be
            // selected; in Compose a readOnly field can still be focused and its text copied.
            edit.setEnabled(enabled && !readOnly);
            edit.setSingleLine(singleLine);
            boolean hidden = visualTransformation instanceof F0.q_2;
            edit.setInputType(InputType.TYPE_CLASS_TEXT
                    | (hidden ? InputType.TYPE_TEXT_VARIATION_PASSWORD : InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD));
            if (keyboardOptions != null) {
                edit.setImeOptions(keyboardOptions.imeAction == 7 ? EditorInfo.IME_ACTION_DONE
                        : keyboardOptions.imeAction == 6 ? EditorInfo.IME_ACTION_NEXT : EditorInfo.IME_NULL);
            }
            edit.setOnEditorActionListener((view, actionId, event) -> {
                // Only Done reaches keyboardActions here; Compose would also call onNext, onGo and
                // the other callbacks.
                if (actionId == EditorInfo.IME_ACTION_DONE && keyboardActions != null && keyboardActions.onDone != null) {
                    keyboardActions.onDone.invoke(keyboardActions);
                    return true;
                }
                return false;
            });
            edit.setText(value);
            composer.restoreFocus(edit);
            edit.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    onValueChange.invoke(s.toString());
                }
            });
            if (trailingIcon != null) {
                trailingIcon.invoke(composer, 0);
            }
        });
        if (modifier != null) {
            modifier.apply(row, composer);
        }
    }
}
