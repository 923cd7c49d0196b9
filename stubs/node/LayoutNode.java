// Stand-in for Compose's LayoutNode (made-up name node.LayoutNode): a node of the composed tree,
// shown by O0.m0_2 (ComposeView) as a plain Android view: LAYOUT a LinearLayout (column or row
// policy) or FrameLayout (box), TEXT a TextView, FIELD an EditText (typing calls onValueChange),
// CHECK a CheckBox, SWITCH a Switch, CANVAS a View whose onDraw runs onDraw on the Canvas, DATE a
// DatePicker (choosing a day calls onDateChange).
// The modifier gives padding, size, weight, background and clicks.
package node;

import android.content.Context;
import android.graphics.Canvas;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import n0.t_2;

public class LayoutNode {
    public static final int LAYOUT = 0;
    public static final int TEXT = 1;
    public static final int FIELD = 2;
    public static final int CHECK = 3;
    public static final int SWITCH = 4;
    public static final int CANVAS = 5;
    public static final int DATE = 6;

    public int kind;
    /** L0.T: y.s_2 column, y.d0_2 row, else box. */
    public Object measurePolicy;
    public t_2 modifier = n0.q_2.a;
    public Object locals;
    public int keyHash;
    public final ArrayList<LayoutNode> children = new ArrayList<>();

    /** TEXT: the text; FIELD: the value. Colour as a Compose colour (16 = unspecified), size in sp. */
    public CharSequence text;
    public long color = 16;
    public float fontSize = Float.NaN;
    public boolean bold;
    /** FIELD: hint (label or placeholder), onValueChange(String), single line, hidden. */
    public CharSequence hint;
    public G4.c_2 onValueChange;
    public boolean singleLine;
    public boolean password;
    public boolean readOnly;
    /** CHECK, SWITCH: the state and onCheckedChange(Boolean). */
    public boolean checked;
    public G4.c_2 onCheckedChange;
    public boolean enabled = true;
    /** DATE: the selected day (UTC millis at midnight, or null) and onDateChange(Long). */
    public Long dateMillis;
    public G4.c_2 onDateChange;
    /** CANVAS: gets the android.graphics.Canvas. */
    public G4.c_2 onDraw;
    public CharSequence contentDescription;

    public View view;
    private Class<?> madeAs;
    private boolean updating;

    /** Semantics (semantics.tree): the modifier node chain, the id, whether placed and attached. */
    public final NodeChain nodes = new NodeChain();
    public int semanticsId;
    public boolean placed = true;
    public boolean attached = true;

    /**
     * A plain field that stays true unless set; in Compose, isPlaced is updated by the layout pass
     * as the node is placed or unplaced.
     */
    public boolean isPlaced() {
        return placed;
    }

    /**
     * A plain field, true by default, whereas Compose's LayoutNode counts as attached only while
     * it has an owner.
     */
    public boolean isAttached() {
        return attached;
    }

    public semantics.tree.SemanticsConfiguration collapsedSemantics() {
        return nodes.collapsedSemantics();
    }

    /** Emits a node of kind with modifier; content (may be null) emits its children. */
    public static LayoutNode emit(Z.q_2 composer, int kind, t_2 modifier, G4.a_2 content) {
        LayoutNode node = begin(composer, kind, modifier);
        if (content != null) {
            content.a();
        }
        composer.q(true);
        return node;
    }

    /** Starts a node group of kind; the caller fills the node, emits children and ends with q(true). */
    public static LayoutNode begin(Z.q_2 composer, int kind, t_2 modifier) {
        composer.c0();
        if (composer.S) {
            composer.l(N0.g_2.b);
        } else {
            composer.m0();
        }
        LayoutNode node = composer.node();
        node.kind = kind;
        node.modifier = modifier == null ? n0.q_2.a : modifier;
        return node;
    }

    public void setChildren(List<LayoutNode> nodes) {
        children.clear();
        children.addAll(nodes);
    }

    /** The texts of this subtree, in order (for reading a screen). */
    public void texts(List<String> out) {
        if (text != null) {
            out.add(text.toString());
        }
        for (LayoutNode child : children) {
            child.texts(out);
        }
    }

    private Class<?> viewType() {
        switch (kind) {
            case TEXT:
                return TextView.class;
            case FIELD:
                return EditText.class;
            case CHECK:
                return CheckBox.class;
            case SWITCH:
                return Switch.class;
            case CANVAS:
                return View.class;
            case DATE:
                return android.widget.DatePicker.class;
            default:
                return measurePolicy instanceof y.s_2 || measurePolicy instanceof y.d0_2 ? LinearLayout.class : FrameLayout.class;
        }
    }

    private View create(Context context) {
        switch (kind) {
            case TEXT:
                return new TextView(context);
            case FIELD:
                EditText field = new EditText(context);
                field.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        if (!updating && onValueChange != null && !s.toString().equals(String.valueOf(text))) {
                            onValueChange.b(s.toString());
                        }
                    }
                });
                return field;
            case CHECK:
            case SWITCH:
                CompoundButton button = kind == CHECK ? new CheckBox(context) : new Switch(context);
                button.setOnCheckedChangeListener((view, isChecked) -> {
                    if (!updating && onCheckedChange != null && isChecked != checked) {
                        onCheckedChange.b(isChecked);
                    }
                });
                return button;
            case DATE:
                android.widget.DatePicker picker = new android.widget.DatePicker(context);
                picker.setOnDateChangedListener((view, year, month, day) -> {
                    java.util.Calendar utc = java.util.Calendar.getInstance(java.util.TimeZone.getTimeZone("UTC"));
                    utc.clear();
                    utc.set(year, month, day);
                    if (!updating && onDateChange != null && !Long.valueOf(utc.getTimeInMillis()).equals(dateMillis)) {
                        onDateChange.b(utc.getTimeInMillis());
                    }
                });
                return picker;
            case CANVAS:
                return new View(context) {
                    @Override
                    protected void onDraw(Canvas canvas) {
                        if (onDraw != null) {
                            onDraw.b(canvas);
                        }
                    }
                };
            default:
                if (measurePolicy instanceof y.s_2 || measurePolicy instanceof y.d0_2) {
                    LinearLayout layout = new LinearLayout(context);
                    layout.setOrientation(measurePolicy instanceof y.s_2 ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
                    return layout;
                }
                return new FrameLayout(context);
        }
    }

    /** The view of this node, made or brought up to date, with its children's views. */
    public View render(Context context) {
        if (view == null || madeAs != viewType()) {
            view = create(context);
            madeAs = viewType();
        }
        updating = true;
        switch (kind) {
            case TEXT:
                TextView textView = (TextView) view;
                textView.setText(text);
                styleText(textView);
                break;
            case FIELD:
                EditText field = (EditText) view;
                String value = text == null ? "" : text.toString();
                if (!field.getText().toString().equals(value)) {
                    field.setText(value);
                    field.setSelection(value.length());
                }
                field.setHint(hint);
                field.setSingleLine(singleLine);
                if (password) {
                    field.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                }
                field.setFocusable(!readOnly);
                styleText(field);
                break;
            case CHECK:
            case SWITCH:
                ((CompoundButton) view).setChecked(checked);
                break;
            case CANVAS:
                view.invalidate();
                break;
            case DATE:
                if (dateMillis != null) {
                    java.util.Calendar utc = java.util.Calendar.getInstance(java.util.TimeZone.getTimeZone("UTC"));
                    utc.setTimeInMillis(dateMillis);
                    ((android.widget.DatePicker) view).updateDate(utc.get(java.util.Calendar.YEAR),
                            utc.get(java.util.Calendar.MONTH), utc.get(java.util.Calendar.DAY_OF_MONTH));
                }
                break;
            default:
                if (view instanceof LinearLayout) {
                    LinearLayout layout = (LinearLayout) view;
                    if (measurePolicy instanceof y.s_2) {
                        y.s_2 column = (y.s_2) measurePolicy;
                        layout.setGravity(column.arrangement.gravity() | column.alignment.gravity());
                    } else {
                        y.d0_2 row = (y.d0_2) measurePolicy;
                        layout.setGravity(row.arrangement.gravity() | row.alignment.gravity());
                    }
                }
                view.setTag(R_POLICY, measurePolicy);
                sync((ViewGroup) view, children, context);
        }
        updating = false;
        view.setEnabled(enabled);
        view.setContentDescription(contentDescription);
        applyModifier(context);
        return scrolled(context);
    }

    private android.widget.ScrollView scroll;

    /** The view, inside a ScrollView when the modifier scrolls vertically. */
    private View scrolled(Context context) {
        boolean scrolls = false;
        for (t_2 element : modifier.elements()) {
            // Only a verticalScroll element has an effect, and it wraps the view in a ScrollView
            // rather than reading a scroll state as Compose's modifier does.
            scrolls |= element instanceof t_2.Element && ((t_2.Element) element).kind.equals("verticalScroll");
        }
        if (!scrolls) {
            return view;
        }
        if (scroll == null) {
            scroll = new android.widget.ScrollView(context);
        }
        if (view.getParent() != scroll) {
            if (view.getParent() != null) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            scroll.removeAllViews();
            scroll.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        return scroll;
    }

    private void styleText(TextView view) {
        if (color != 16) {
            view.setTextColor(u0.r_2.a(color));
        }
        if (!Float.isNaN(fontSize)) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        }
        view.setTypeface(null, bold ? android.graphics.Typeface.BOLD : android.graphics.Typeface.NORMAL);
    }

    private void applyModifier(Context context) {
        float[] padding = new float[4];
        view.setOnClickListener(null);
        view.setClickable(view instanceof CompoundButton);
        view.setSelected(false);
        for (t_2 element : modifier.elements()) {
            if (!(element instanceof t_2.Element)) {
                continue;
            }
            t_2.Element e = (t_2.Element) element;
            // Unlike Compose, the order of elements does not matter here: padding values add up
            // wherever they appear and a background always fills the whole view, so padding before
            // background does not leave the padded area unpainted.
            switch (e.kind) {
                case "padding":
                    for (int i = 0; i < 4; i++) {
                        padding[i] += (Float) e.values[i];
                    }
                    break;
                case "clickable":
                    boolean clickEnabled = (Boolean) e.values[0];
                    G4.a_2 onClick = (G4.a_2) e.values[1];
                    // Only the click is wired; Compose's clickable also adds an indication and
                    // click semantics, which are not modelled here.
                    view.setOnClickListener(v -> onClick.a());
                    view.setEnabled(clickEnabled && enabled);
                    break;
                case "background":
                    view.setBackgroundColor(u0.r_2.a((Long) e.values[0]));
                    break;
                case "selected":
                    view.setSelected((Boolean) e.values[0]);
                    break;
                case "description":
                    view.setContentDescription((CharSequence) e.values[0]);
                    break;
                default:
            }
        }
        view.setPaddingRelative(px(context, padding[0]), px(context, padding[1]), px(context, padding[2]), px(context, padding[3]));
    }

    static int px(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    /** Layout params of this node's view inside parent, from the modifier. */
    private ViewGroup.LayoutParams params(ViewGroup parent, Context context) {
        int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        float weight = 0;
        int minWidth = 0;
        int minHeight = 0;
        // With no size element a canvas takes 24dp square here, while Compose's Canvas, a Spacer,
        // takes only its minimum constraints.
        if (kind == CANVAS) {
            width = height = px(context, 24);
        }
        for (t_2 element : modifier.elements()) {
            if (element instanceof y.Q_2) {
                weight = ((y.Q_2) element).weight;
            } else if (element instanceof t_2.Element) {
                t_2.Element e = (t_2.Element) element;
                float w = e.values.length > 1 && e.values[0] instanceof Float ? (Float) e.values[0] : Float.NaN;
                float h = e.values.length > 1 && e.values[1] instanceof Float ? (Float) e.values[1] : Float.NaN;
                if (e.kind.equals("fill")) {
                    // Any positive fraction fills the whole parent here, unlike Compose's
                    // fillMaxWidth and fillMaxHeight, which take that fraction of the maximum; 0.5
                    // gives the full width here, half in Compose.
                    width = w > 0 ? ViewGroup.LayoutParams.MATCH_PARENT : width;
                    height = h > 0 ? ViewGroup.LayoutParams.MATCH_PARENT : height;
                } else if (e.kind.equals("size")) {
                    width = Float.isNaN(w) ? width : px(context, w);
                    height = Float.isNaN(h) ? height : px(context, h);
                } else if (e.kind.equals("minSize")) {
                    minWidth = Float.isNaN(w) ? minWidth : px(context, w);
                    minHeight = Float.isNaN(h) ? minHeight : px(context, h);
                }
            }
        }
        view.setMinimumWidth(minWidth);
        view.setMinimumHeight(minHeight);
        if (parent instanceof LinearLayout) {
            boolean vertical = ((LinearLayout) parent).getOrientation() == LinearLayout.VERTICAL;
            if (weight > 0) {
                if (vertical) {
                    height = 0;
                } else {
                    width = 0;
                }
            }
            return new LinearLayout.LayoutParams(width, height, weight);
        }
        FrameLayout.LayoutParams frame = new FrameLayout.LayoutParams(width, height);
        if (parent.getTag(R_POLICY) instanceof y.n_2) {
            frame.gravity = ((y.n_2) parent.getTag(R_POLICY)).alignment.gravity();
        }
        return frame;
    }

    private static final int R_POLICY = 0x7f7f0001;

    /** Shows nodes as the children of group, reusing their views. */
    public static void sync(ViewGroup group, List<LayoutNode> nodes, Context context) {
        for (int i = 0; i < nodes.size(); i++) {
            LayoutNode child = nodes.get(i);
            View view = child.render(context);
            ViewGroup.LayoutParams params = child.params(group, context);
            if (child.kind == CANVAS) {
                // as in Compose, what a Canvas draws beyond its bounds shows (labels of a chart)
                group.setClipChildren(false);
                group.setClipToPadding(false);
            }
            if (i < group.getChildCount() && group.getChildAt(i) == view) {
                view.setLayoutParams(params);
                continue;
            }
            if (view.getParent() != null) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            group.addView(view, i, params);
        }
        while (group.getChildCount() > nodes.size()) {
            group.removeViewAt(nodes.size());
        }
    }
}
