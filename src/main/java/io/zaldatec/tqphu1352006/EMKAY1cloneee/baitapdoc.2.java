package io.zaldatec.tqphu1352006.EMKAY1cloneee;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A screen form whose constants are all built once, in the static initializer below, before any
 * instance exists. Every static final field must be assigned exactly once on every path through
 * that block, or the class will not compile.
 */
public class baitapdoc extends Form implements Runnable {
    /**
     * A public static slot typed as this form's own class. Nothing in this file assigns it, so it
     * stays null until code elsewhere stores an instance.
     */
    public static baitapdoc baitapdoc;
    /**
     * These symbols are interned Kawa symbols (see the static block), so two fields built from the
     * same text refer to the same object.
     */
    static final SimpleSymbol listSymbol;
    static final SimpleSymbol anySymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    static final SimpleSymbol nutDkClickSymbol;
    /**
     * Component class names kept as Kawa FString text rather than java.lang.String. Each field
     * gets its own object even when its text repeats another field's.
     */
    static final FString buttonClassName;
    /**
     * Built from a two-word array rather than IntNum.make(int); see the static block for why.
     */
    static final IntNum colorArrayValue;
    /**
     * Negative size constants. The name repeats the value and says nothing more about its meaning.
     */
    static final IntNum minus1020Value;
    static final IntNum minus1005Value;
    /**
     * IntNum constants whose names spell out their values. Fields suffixed Copy hold equal values
     * made by separate calls, one per use.
     */
    static final IntNum thirtyValue;
    static final SimpleSymbol fontItalicSymbol;
    /**
     * 16777215 is 2^24 - 1, which fits in an int, so make(int) is enough here.
     */
    static final IntNum whiteValue;
    static final SimpleSymbol nutDkSymbol;
    static final FString buttonClassNameCopy;
    static final FString spaceViewClassName;
    static final IntNum minus1020ValueCopy;
    static final SimpleSymbol space5Symbol;
    static final FString spaceViewClassNameCopy;
    static final FString horizontalArrangementClassName;
    static final FString horizontalArrangementClassNameCopy;
    static final FString spaceViewClassName3;
    static final IntNum minus1005ValueCopy;
    static final IntNum minus1005ValueCopy2;
    static final SimpleSymbol space9Copy1CopyCopyCopySymbol;
    static final FString spaceViewClassName4;
    static final SimpleSymbol button1Copy1CopyCopyClickSymbol;
    static final FString buttonClassName3;
    static final IntNum minus1025Value;
    static final IntNum whiteValueCopy;
    static final FString buttonClassName4;
    static final FString spaceViewClassName5;
    static final IntNum minus1001Value;
    static final SimpleSymbol space15CopyCopySymbol;
    static final FString spaceViewClassName6;
    static final FString horizontalArrangementClassName3;
    static final IntNum minus1060Value;
    static final IntNum minus1005ValueCopy3;
    static final SimpleSymbol dCopySymbol;
    static final FString horizontalArrangementClassName4;
    static final FString spaceViewClassName7;
    static final IntNum minus1002Value;
    static final IntNum minus1002ValueCopy;
    static final SimpleSymbol space10Copy1CopySymbol;
    static final FString spaceViewClassName8;
    static final SimpleSymbol button1Copy1ClickSymbol;
    static final FString buttonClassName5;
    static final IntNum minus1025ValueCopy;
    static final IntNum whiteValueCopy2;
    static final FString buttonClassName6;
    static final FString spaceViewClassName9;
    static final IntNum minus1001ValueCopy;
    static final SimpleSymbol space15CopySymbol;
    static final FString spaceViewClassName10;
    static final FString horizontalArrangementClassName5;
    static final IntNum minus1060ValueCopy;
    static final IntNum minus1005ValueCopy4;
    static final SimpleSymbol cCopySymbol;
    static final FString horizontalArrangementClassName6;
    static final FString spaceViewClassName11;
    static final IntNum minus1002ValueCopy2;
    static final IntNum minus1002ValueCopy3;
    static final SimpleSymbol space10Copy1Symbol;
    static final FString spaceViewClassName12;
    static final SimpleSymbol button1CopyCopyClickSymbol;
    static final FString buttonClassName7;
    static final IntNum minus1025ValueCopy2;
    static final IntNum whiteValueCopy3;
    static final FString buttonClassName8;
    static final FString spaceViewClassName13;
    static final IntNum minus1001ValueCopy2;
    static final SimpleSymbol space14CopySymbol;
    static final FString spaceViewClassName14;
    static final FString horizontalArrangementClassName7;
    static final IntNum minus1060ValueCopy2;
    static final IntNum minus1005ValueCopy5;
    static final SimpleSymbol bCopySymbol;
    static final FString horizontalArrangementClassName8;
    static final FString spaceViewClassName15;
    static final IntNum value25;
    static final IntNum minus1002ValueCopy4;
    static final SimpleSymbol space11Copy1Symbol;
    static final FString spaceViewClassName16;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol button1CopyClickSymbol;
    static final FString buttonClassName9;
    static final IntNum minus1025ValueCopy3;
    static final IntNum whiteValueCopy4;
    static final FString buttonClassName10;
    static final FString spaceViewClassName17;
    static final IntNum minus1001ValueCopy3;
    static final SimpleSymbol space13CopySymbol;
    static final FString spaceViewClassName18;
    static final FString horizontalArrangementClassName9;
    /**
     * Symbols for property and event names. Their text must match the property names spelled
     * exactly, case included.
     */
    static final SimpleSymbol useRoundCardSymbol;
    static final IntNum minus1060ValueCopy3;
    static final IntNum minus1005ValueCopy6;
    static final SimpleSymbol clickableSymbol;
    /**
     * The name says "top", but the symbol text is "AlignVertical". Code that uses this field gets
     * the property name, not a value.
     */
    static final SimpleSymbol topSymbol;
    static final SimpleSymbol aCopySymbol;
    static final FString horizontalArrangementClassName10;
    static final FString verticalArrangementClassName;
    static final IntNum minus1060ValueCopy4;
    static final FString verticalArrangementClassName2;
    static final FString spaceViewClassName19;
    static final IntNum minus1005ValueCopy7;
    static final IntNum minus1002ValueCopy5;
    static final SimpleSymbol space9Copy1CopyCopySymbol;
    static final FString spaceViewClassName20;
    static final FString imageClassName;
    static final SimpleSymbol pictureSymbol;
    static final IntNum minus1008Value;
    static final FString imageClassName2;
    static final FString spaceViewClassName21;
    static final IntNum minus1002ValueCopy6;
    static final SimpleSymbol space9Copy1CopySymbol;
    static final FString spaceViewClassName22;
    static final FString spaceViewClassName23;
    static final IntNum minus1002ValueCopy7;
    static final SimpleSymbol space9CopySymbol;
    static final FString spaceViewClassName24;
    static final FString labelClassName;
    static final FString labelClassName2;
    static final FString verticalScrollArrangementClassName;
    static final IntNum minus1030Value;
    static final SimpleSymbol verticalScrollArrangement1Symbol;
    static final FString verticalScrollArrangementClassName2;
    static final FString spaceViewClassName25;
    static final IntNum minus1003Value;
    static final SimpleSymbol space6Copy1Symbol;
    static final FString spaceViewClassName26;
    static final FString verticalArrangementClassName3;
    static final SimpleSymbol imageSymbol;
    static final IntNum minus1080Value;

    static {
        // All construction sits inside one try, so a failure anywhere rethrows and the class does
        // not finish initializing. Later uses then fail with NoClassDefFoundError instead of
        // seeing half-built fields.
        try {
            // One scratch SimpleSymbol is reused for every name. Only the resolved result is
            // stored, never the scratch object.
            SimpleSymbol simpleSymbol = new SimpleSymbol("list");
            // readResolve returns the interned symbol for this name, so identity comparisons
            // against the same name elsewhere match. The cast throws if another type comes back,
            // and the catch below handles that.
            listSymbol = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("any");
            // anySymbol must be assigned before any (any ...) type list is built further down.
            // Moving this line below those uses breaks definite assignment at compile time.
            anySymbol = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("lookup-handler");
            lookupHandlerSymbol = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("dispatchGenericEvent");
            dispatchGenericEventSymbol = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("dispatchEvent");
            dispatchEventSymbol = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("send-error");
            sendErrorSymbol = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("add-to-form-do-after-creation");
            addToFormDoAfterCreationSymbol = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("add-to-global-vars");
            addToGlobalVarsSymbol = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("add-to-components");
            addToComponentsSymbol = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("add-to-events");
            addToEventsSymbol = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("add-to-global-var-environment");
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("is-bound-in-form-environment");
            isBoundInFormEnvironmentSymbol = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("lookup-in-form-environment");
            lookupInFormEnvironmentSymbol = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("add-to-form-environment");
            addToFormEnvironmentSymbol = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("android-log-form");
            androidLogFormSymbol = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("get-simple-name");
            getSimpleNameSymbol = (SimpleSymbol)simpleSymbol.readResolve();
            // The text joins a component name and an event name with '$'. The same pattern appears
            // in "baitapdoc$Initialize" and "Clock2$Timer", so renaming a component means changing
            // the part before the '$'.
            simpleSymbol = new SimpleSymbol("nut_dk$Click");
            nutDkClickSymbol = (SimpleSymbol)simpleSymbol.readResolve();
            // Fully qualified runtime class name kept as text. A spelling change here no longer
            // matches the class it names.
            FString fString = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName = fString;
            // Java zero-fills the array, so word [1] stays 0 and only word [0] is set.
            int[] colorWords = new int[2];
            // With IntNum's little-endian two's-complement words, a zero high word makes the
            // result positive. The value is 2^32 + words[0], here 4294967296 - 28329668 =
            // 4266637628.
            colorWords[0]= -28329668;
            // The two-word form is needed because 4266637628 exceeds Integer.MAX_VALUE
            // (2147483647). Passing -28329668 to make(int) would give a negative number instead.
            colorArrayValue = IntNum.make((int[])colorWords);
            // Stored as IntNum so these values sit beside the other numeric objects used by the
            // runtime without boxing. The meaning of the value is not stated here.
            minus1020Value = IntNum.make(-1020);
            minus1005Value = IntNum.make(-1005);
            thirtyValue = IntNum.make(30);
            // Symbol text is a property name, case-sensitive. "FontItalic" must match the property
            // it names exactly.
            simpleSymbol = new SimpleSymbol("FontItalic");
            fontItalicSymbol = (SimpleSymbol)simpleSymbol.readResolve();
            // 16777215 = 0xFFFFFF, the largest value that fits in 24 bits.
            whiteValue = IntNum.make(16777215);
            simpleSymbol = new SimpleSymbol("nut_dk");
            nutDkSymbol = (SimpleSymbol)simpleSymbol.readResolve();
            // Same text as buttonClassName, but a new FString object. Code comparing these two
            // fields by identity sees them as different.
            fString = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassNameCopy = fString;
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            spaceViewClassName = fString;
            // Equal in value to minus1020Value but made by its own call. Keep separate fields if
            // their use sites are kept separate.
            minus1020ValueCopy = IntNum.make(-1020);
            simpleSymbol = new SimpleSymbol("Space5");
            space5Symbol = (SimpleSymbol)simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            spaceViewClassNameCopy = fString;
            // The HorizontalArrangement name appears twice in a row. Each field keeps its own
            // copy.
            fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName = fString;
            fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassNameCopy = fString;
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            spaceViewClassName3 = fString;
            // Two separate -1005 values are made back to back. Each serves a different field.
            minus1005ValueCopy = IntNum.make(-1005);
            minus1005ValueCopy2 = IntNum.make(-1005);
            // Symbol text must match the component name exactly, including its "_copy" suffixes.
            // Dropping one suffix names a different component.
            simpleSymbol = new SimpleSymbol("Space9_copy1_copy_copy_copy");
            space9Copy1CopyCopyCopySymbol = (SimpleSymbol)simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            spaceViewClassName4 = fString;
            // Event symbol for a component whose base name carries three copy suffixes. The part
            // before '$' must equal the component symbol assigned further down.
            simpleSymbol = new SimpleSymbol("Button1_copy1_copy_copy$Click");
            button1Copy1CopyCopyClickSymbol = (SimpleSymbol)simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName3 = fString;
            minus1025Value = IntNum.make(-1025);
            whiteValueCopy = IntNum.make(16777215);
            fString = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName4 = fString;
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            spaceViewClassName5 = fString;
            minus1001Value = IntNum.make(-1001);
            simpleSymbol = new SimpleSymbol("Space15_copy_copy");
            space15CopyCopySymbol = (SimpleSymbol)simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            spaceViewClassName6 = fString;
            fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName3 = fString;
            minus1060Value = IntNum.make(-1060);
            minus1005ValueCopy3 = IntNum.make(-1005);
            // "D_copy" is case-sensitive text. It is a different symbol from "g$D" further below.
            simpleSymbol = new SimpleSymbol("D_copy");
            dCopySymbol = (SimpleSymbol)simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName4 = fString;
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            spaceViewClassName7 = fString;
            minus1002Value = IntNum.make(-1002);
            minus1002ValueCopy = IntNum.make(-1002);
            simpleSymbol = new SimpleSymbol("Space10_copy1_copy");
            space10Copy1CopySymbol = (SimpleSymbol)simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            spaceViewClassName8 = fString;
            // The field is named button1Copy1Click, but the text is "Button1_copy1_copy$Click".
            // The text is what counts.
            simpleSymbol = new SimpleSymbol("Button1_copy1_copy$Click");
            button1Copy1ClickSymbol = (SimpleSymbol)simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName5 = fString;
            minus1025ValueCopy = IntNum.make(-1025);
            whiteValueCopy2 = IntNum.make(16777215);
            fString = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName6 = fString;
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            spaceViewClassName9 = fString;
            minus1001ValueCopy = IntNum.make(-1001);
            simpleSymbol = new SimpleSymbol("Space15_copy");
            space15CopySymbol = (SimpleSymbol)simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            spaceViewClassName10 = fString;
            fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName5 = fString;
            minus1060ValueCopy = IntNum.make(-1060);
            minus1005ValueCopy4 = IntNum.make(-1005);
            // Lowercase "c_copy" is distinct from "g$C" further below, because symbol text is
            // case-sensitive.
            simpleSymbol = new SimpleSymbol("c_copy");
            cCopySymbol = (SimpleSymbol)simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName6 = fString;
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            spaceViewClassName11 = fString;
            minus1002ValueCopy2 = IntNum.make(-1002);
            minus1002ValueCopy3 = IntNum.make(-1002);
            simpleSymbol = new SimpleSymbol("Space10_copy1");
            space10Copy1Symbol = (SimpleSymbol)simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            spaceViewClassName12 = fString;
            // Event symbol text is "Button1_copy_copy$Click". The field name drops one "copy".
            simpleSymbol = new SimpleSymbol("Button1_copy_copy$Click");
            button1CopyCopyClickSymbol = (SimpleSymbol)simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName7 = fString;
            minus1025ValueCopy2 = IntNum.make(-1025);
            whiteValueCopy3 = IntNum.make(16777215);
            fString = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName8 = fString;
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            spaceViewClassName13 = fString;
            minus1001ValueCopy2 = IntNum.make(-1001);
            simpleSymbol = new SimpleSymbol("Space14_copy");
            space14CopySymbol = (SimpleSymbol)simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            spaceViewClassName14 = fString;
            fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName7 = fString;
            minus1060ValueCopy2 = IntNum.make(-1060);
            minus1005ValueCopy5 = IntNum.make(-1005);
            // "b_copy" is the lowercase component symbol. "g$B" further below is a separate
            // symbol.
            simpleSymbol = new SimpleSymbol("b_copy");
            bCopySymbol = (SimpleSymbol)simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName8 = fString;
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            spaceViewClassName15 = fString;
            // 25 is the only positive size constant among these spacer values.
            value25 = IntNum.make(25);
            minus1002ValueCopy4 = IntNum.make(-1002);
            simpleSymbol = new SimpleSymbol("Space11_copy1");
            space11Copy1Symbol = (SimpleSymbol)simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            spaceViewClassName16 = fString;
            // The bare event name "Click", without a component prefix. This differs from the
            // prefixed "X$Click" symbols.
            simpleSymbol = new SimpleSymbol("Click");
            clickSymbol = (SimpleSymbol)simpleSymbol.readResolve();
            // Component-qualified click symbol. Its prefix must match the "Button1_copy" symbol
            // assigned further down.
            simpleSymbol = new SimpleSymbol("Button1_copy$Click");
            button1CopyClickSymbol = (SimpleSymbol)simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName9 = fString;
            minus1025ValueCopy3 = IntNum.make(-1025);
            whiteValueCopy4 = IntNum.make(16777215);
            fString = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName10 = fString;
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            spaceViewClassName17 = fString;
            minus1001ValueCopy3 = IntNum.make(-1001);
            simpleSymbol = new SimpleSymbol("Space13_copy");
            space13CopySymbol = (SimpleSymbol)simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            spaceViewClassName18 = fString;
            fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName9 = fString;
            // Property name symbol, case-sensitive.
            simpleSymbol = new SimpleSymbol("UseRoundCard");
            useRoundCardSymbol = (SimpleSymbol)simpleSymbol.readResolve();
            minus1060ValueCopy3 = IntNum.make(-1060);
            minus1005ValueCopy6 = IntNum.make(-1005);
            // "Clickable" is a property name, separate from the "Click" event symbol.
            simpleSymbol = new SimpleSymbol("Clickable");
            clickableSymbol = (SimpleSymbol)simpleSymbol.readResolve();
            // Despite the field name topSymbol, the stored text is "AlignVertical".
            simpleSymbol = new SimpleSymbol("AlignVertical");
            topSymbol = (SimpleSymbol)simpleSymbol.readResolve();
            // "a_copy" component symbol. "g$A" further below is a different symbol.
            simpleSymbol = new SimpleSymbol("a_copy");
            aCopySymbol = (SimpleSymbol)simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName10 = fString;
            fString = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangementClassName = fString;
            minus1060ValueCopy4 = IntNum.make(-1060);
            fString = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangementClassName2 = fString;
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            spaceViewClassName19 = fString;
            minus1005ValueCopy7 = IntNum.make(-1005);
            minus1002ValueCopy5 = IntNum.make(-1002);
            simpleSymbol = new SimpleSymbol("Space9_copy1_copy_copy");
            space9Copy1CopyCopySymbol = (SimpleSymbol)simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            spaceViewClassName20 = fString;
            // The Image class name is stored twice as separate FString objects.
            fString = new FString("com.google.appinventor.components.runtime.Image");
            imageClassName = fString;
            // Property symbol "Picture".
            simpleSymbol = new SimpleSymbol("Picture");
            pictureSymbol = (SimpleSymbol)simpleSymbol.readResolve();
            minus1008Value = IntNum.make(-1008);
            fString = new FString("com.google.appinventor.components.runtime.Image");
            imageClassName2 = fString;
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            spaceViewClassName21 = fString;
            minus1002ValueCopy6 = IntNum.make(-1002);
            simpleSymbol = new SimpleSymbol("Space9_copy1_copy");
            space9Copy1CopySymbol = (SimpleSymbol)simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            spaceViewClassName22 = fString;
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            spaceViewClassName23 = fString;
            minus1002ValueCopy7 = IntNum.make(-1002);
            simpleSymbol = new SimpleSymbol("Space9_copy");
            space9CopySymbol = (SimpleSymbol)simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            spaceViewClassName24 = fString;
            fString = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName = fString;
            fString = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName2 = fString;
            fString = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            verticalScrollArrangementClassName = fString;
            minus1030Value = IntNum.make(-1030);
            // The text keeps its underscores: "Vertical_Scroll_Arrangement1".
            simpleSymbol = new SimpleSymbol("Vertical_Scroll_Arrangement1");
            verticalScrollArrangement1Symbol = (SimpleSymbol)simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            verticalScrollArrangementClassName2 = fString;
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            spaceViewClassName25 = fString;
            minus1003Value = IntNum.make(-1003);
            simpleSymbol = new SimpleSymbol("Space6_copy1");
            space6Copy1Symbol = (SimpleSymbol)simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            spaceViewClassName26 = fString;
            fString = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangementClassName3 = fString;
            // The symbol text "Image" is both a component name and the last segment of
            // imageClassName. They are still different objects of different types.
            simpleSymbol = new SimpleSymbol("Image");
            imageSymbol = (SimpleSymbol)simpleSymbol.readResolve();
            minus1080Value = IntNum.make(-1080);
            // Another 2^24 - 1 value, made separately from whiteValue.
            whiteValueCopy5 = IntNum.make(16777215);
            simpleSymbol = new SimpleSymbol("baitap_copy");
            baitapCopySymbol = (SimpleSymbol)simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangementClassName4 = fString;
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            spaceViewClassName27 = fString;
            minus1080ValueCopy = IntNum.make(-1080);
            minus1005ValueCopy8 = IntNum.make(-1005);
            simpleSymbol = new SimpleSymbol("Space9_copy_copy");
            space9CopyCopySymbol = (SimpleSymbol)simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            spaceViewClassName28 = fString;
            fString = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName3 = fString;
            // The same two-word construction as colorWords, with a zero high word, so the value is
            // positive.
            int[] colorWords2 = new int[2];
            // Result: 4294967296 - 17102078 = 4277865218. It is above Integer.MAX_VALUE, so it
            // cannot go through make(int).
            colorWords2[0] = -17102078;
            // The (int[]) cast is redundant on an int[] variable but harmless.
            colorArrayValue2 = IntNum.make((int[])colorWords2);
            fString = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName4 = fString;
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            spaceViewClassName29 = fString;
            minus1025ValueCopy4 = IntNum.make(-1025);
            simpleSymbol = new SimpleSymbol("Space8_copy_copy");
            space8CopyCopySymbol = (SimpleSymbol)simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            spaceViewClassName30 = fString;
            fString = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName5 = fString;
            fString = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName6 = fString;
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            spaceViewClassName31 = fString;
            minus1025ValueCopy5 = IntNum.make(-1025);
            simpleSymbol = new SimpleSymbol("Space8_copy_copy_copy");
            space8CopyCopyCopySymbol = (SimpleSymbol)simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            spaceViewClassName32 = fString;
            fString = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName7 = fString;
            simpleSymbol = new SimpleSymbol("socau1_copy");
            socau1CopySymbol = (SimpleSymbol)simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName8 = fString;
            fString = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName9 = fString;
            // Small positive constant. It is built before the "FontSize" and "FontBold" symbols
            // that follow.
            fourteenValue = IntNum.make(14);
            // Property names are case-sensitive. "FontSize" and "FontBold" must match the spelled
            // names exactly.
            simpleSymbol = new SimpleSymbol("FontSize");
            fontSizeSymbol = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("FontBold");
            fontBoldSymbol = (SimpleSymbol)simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName10 = fString;
            fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName11 = fString;
            // Component symbols keep their original spelling with underscores.
            simpleSymbol = new SimpleSymbol("Horizontal_Arrangement11_copy");
            horizontalArrangement11CopySymbol = (SimpleSymbol)simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName12 = fString;
            fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName13 = fString;
            simpleSymbol = new SimpleSymbol("Horizontal_Arrangement10_copy");
            horizontalArrangement10CopySymbol = (SimpleSymbol)simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName14 = fString;
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            spaceViewClassName33 = fString;
            minus1002ValueCopy8 = IntNum.make(-1002);
            simpleSymbol = new SimpleSymbol("Space16_copy");
            space16CopySymbol = (SimpleSymbol)simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            spaceViewClassName34 = fString;
            fString = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangementClassName5 = fString;
            // "Width" and "Height" property symbols are built around minus2Value. Nothing here
            // says what -2 stands for.
            simpleSymbol = new SimpleSymbol("Width");
            widthSymbol = (SimpleSymbol)simpleSymbol.readResolve();
            minus2Value = IntNum.make(-2);
            simpleSymbol = new SimpleSymbol("Height");
            heightSymbol = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Vertical_Arrangement2_copy");
            verticalArrangement2CopySymbol = (SimpleSymbol)simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangementClassName6 = fString;
            // Bare event name "OnMenuItemClick". The qualified form with its component prefix
            // follows on the next symbol.
            simpleSymbol = new SimpleSymbol("OnMenuItemClick");
            onMenuItemClickSymbol = (SimpleSymbol)simpleSymbol.readResolve();
            // Component-qualified event symbol. Its prefix must match the "Side_Menu_Layout1"
            // symbol assigned further down.
            simpleSymbol = new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick");
            sideMenuLayout1OnMenuItemClickSymbol = (SimpleSymbol)simpleSymbol.readResolve();
            // Chained assignment: textSym and textTypeSymbol hold the same interned symbol. Later
            // lists use either one interchangeably.
            simpleSymbol = new SimpleSymbol("text");
            SimpleSymbol textSym;
            // textTypeSymbol must be assigned before the first list below reads it. Moving this
            // below line 508 fails definite assignment.
            textTypeSymbol = textSym = (SimpleSymbol)simpleSymbol.readResolve();
            // PairWithPosition.make(car, cdr, file, pos) builds one list cell that also carries a
            // source file and position. With LList.Empty as cdr, the result is the one-element
            // list (text).
            textTypes1 = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    352931);
            // Nested make calls build a list from the outside in. The outer car is the first
            // element, so this is (any any), and each cell keeps its own position.
            anyAnyTypes1 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    352836),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    352831);
            // Same content as textTypes1, (text), but a different object with a different
            // position. The two are not interchangeable if positions matter to a caller.
            textTypes2 = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    352697);
            // (any any) again. The inner cell's position, 352602, is 5 past the outer cell's,
            // 352597, matching the layout of anyAnyTypes1.
            anyAnyTypes2 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    352602),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    352597);
            textTypes3 = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    352463);
            anyAnyTypes3 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    352369),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    352364);
            // Symbol text starts with '$' and is kept exactly as written.
            simpleSymbol = new SimpleSymbol("$title");
            titleParamSymbol = (SimpleSymbol)simpleSymbol.readResolve();
            // Side-menu layout component class name as text. Its spelling must match the runtime
            // class.
            fString = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            sideMenuLayoutClassName = fString;
            simpleSymbol = new SimpleSymbol("HeaderBackgroundImage");
            headerBackgroundImageSymbol = (SimpleSymbol)simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            sideMenuLayoutClassName2 = fString;
            // Sound, Notifier, Sound and Player class names are each stored twice as separate
            // FString objects.
            fString = new FString("com.google.appinventor.components.runtime.Sound");
            soundClassName = fString;
            fString = new FString("com.google.appinventor.components.runtime.Sound");
            soundClassName2 = fString;
            fString = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierClassName = fString;
            fString = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierClassName2 = fString;
            fString = new FString("com.google.appinventor.components.runtime.Sound");
            soundClassName3 = fString;
            fString = new FString("com.google.appinventor.components.runtime.Sound");
            soundClassName4 = fString;
            fString = new FString("com.google.appinventor.components.runtime.Player");
            playerClassName = fString;
            simpleSymbol = new SimpleSymbol("Player1");
            player1Symbol = (SimpleSymbol)simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Player");
            playerClassName2 = fString;
            // The bare event name "Timer" is followed by its component-qualified form
            // "Clock2$Timer".
            simpleSymbol = new SimpleSymbol("Timer");
            timerSymbol = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Clock2$Timer");
            clock2TimerSymbol = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Image1_copy");
            image1CopySymbol = (SimpleSymbol)simpleSymbol.readResolve();
            // -65536 is stored as an IntNum. Its meaning is not given here.
            minus65536Value = IntNum.make(-65536);
            anyAnyTypes4 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    217550),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    217545);
            simpleSymbol = new SimpleSymbol("time1_copy");
            time1CopySymbol = (SimpleSymbol)simpleSymbol.readResolve();
            // Same chained pattern as "text": numberSym and numberTypeSymbol hold one interned
            // symbol.
            simpleSymbol = new SimpleSymbol("number");
            SimpleSymbol numberSym;
            numberTypeSymbol = numberSym = (SimpleSymbol)simpleSymbol.readResolve();
            // (number number). The first element uses numberSym and the second numberTypeSymbol,
            // which are the same object.
            numberNumberTypes1 = PairWithPosition.make(numberSym,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    217385),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    217377);
            // Same content as numberNumberTypes1 but a separate list with different positions.
            numberNumberTypes2 = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    217273),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    217265);
            anyAnyTypes5 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    217191),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    217186);
            fString = new FString("com.google.appinventor.components.runtime.Clock");
            clockClassName = fString;
            simpleSymbol = new SimpleSymbol("Clock2");
            clock2Symbol = (SimpleSymbol)simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Clock");
            clockClassName2 = fString;
            fString = new FString("com.google.appinventor.components.runtime.Clock");
            clockClassName3 = fString;
            simpleSymbol = new SimpleSymbol("Clock1");
            clock1Symbol = (SimpleSymbol)simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Clock");
            clockClassName4 = fString;
            // Bare "BackPressed" followed by the form-qualified "baitapdoc$BackPressed". The
            // prefix matches this class's name.
            simpleSymbol = new SimpleSymbol("BackPressed");
            backPressedSymbol = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("baitapdoc$BackPressed");
            baitapdocBackPressedSymbol = (SimpleSymbol)simpleSymbol.readResolve();
            // One-element (text) list at its own position.
            textTypes4 = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    168019);
            // "baitapdoc$Initialize" uses the same form-name prefix as the BackPressed symbol.
            // Renaming the form means changing both.
            simpleSymbol = new SimpleSymbol("Initialize");
            initializeSymbol = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("baitapdoc$Initialize");
            baitapdocInitializeSymbol = (SimpleSymbol)simpleSymbol.readResolve();
            // booleanSym and booleanTypeSymbol are one interned symbol, assigned before the
            // five-element lists that use them.
            simpleSymbol = new SimpleSymbol("boolean");
            SimpleSymbol booleanSym;
            booleanTypeSymbol = booleanSym = (SimpleSymbol)simpleSymbol.readResolve();
            // Five elements in order: text, text, boolean, boolean, number. Reordering the nested
            // calls changes the element order, not just the positions.
            textTextBooleanBooleanNumberTypes1 = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(booleanTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    160195),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    160187),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    160179),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    160174),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    160168);
            // Same five-element content as textTextBooleanBooleanNumberTypes1, built with
            // booleanTypeSymbol for both booleans and different positions.
            textTextBooleanBooleanNumberTypes2 = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(booleanTypeSymbol,
                    PairWithPosition.make(booleanTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    160051),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    160043),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    160035),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    160030),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    160024);
            // Constant 2, built between two identical-content type lists.
            twoValue = IntNum.make(2);
            // A third list with the same five types, each at its own position.
            textTextBooleanBooleanNumberTypes3 = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(booleanTypeSymbol,
                    PairWithPosition.make(booleanTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    159907),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    159899),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    159891),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    159886),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    159880);
            // Form and component property symbols. Each text must match a property name exactly,
            // case included.
            simpleSymbol = new SimpleSymbol("AddItem");
            addItemSymbol = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Side_Menu_Layout1");
            sideMenuLayout1Symbol = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Title");
            titleSymbol = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Theme");
            themeSymbol = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("ShowStatusBar");
            showStatusBarSymbol = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("ShowOptionsMenu");
            showOptionsMenuSymbol = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("ReceiveSharedText");
            receiveSharedTextSymbol = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("BackgroundImage");
            backgroundImageSymbol = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("AppName");
            appNameSymbol = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("AppId");
            appIdSymbol = (SimpleSymbol)simpleSymbol.readResolve();
            // Constant 3, built next to the "AlignHorizontal" symbol.
            threeValue = IntNum.make(3);
            simpleSymbol = new SimpleSymbol("AlignHorizontal");
            alignHorizontalSymbol = (SimpleSymbol)simpleSymbol.readResolve();
            // (text text) list.
            textTextTypes1 = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    98826),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    98820);
            // (number number) list.
            numberNumberTypes3 = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    98683),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    98675);
            textTextTypes2 = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    98570),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    98564);
            numberNumberTypes4 = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    98417),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    98409);
            // Same file and positions as textTextTypes1, but a new list object. Equal content does
            // not make the two fields the same object.
            textTextTypes3 = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    98826),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    98820);
            // Repeats numberNumberTypes3's positions as a separate object.
            numberNumberTypes5 = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    98683),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    98675);
            // Repeats textTextTypes2's positions as a separate object.
            textTextTypes4 = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    98570),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    98564);
            // Repeats numberNumberTypes4's positions as a separate object.
            numberNumberTypes6 = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    98417),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    98409);
            // Procedure symbols carry a "p$" prefix, as in "p$next", "p$Kiem_tra" and "p$nextcau".
            // The text after the prefix must match the procedure name exactly.
            simpleSymbol = new SimpleSymbol("p$next");
            nextProcedureSymbol = (SimpleSymbol)simpleSymbol.readResolve();
            // (list number). listSymbol was assigned at the top of the block, so it is safe to
            // read here.
            listNumberTypes1 = PairWithPosition.make(listSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    94957),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    94951);
            listNumberTypes2 = PairWithPosition.make(listSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    94763),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    94757);
            listNumberTypes3 = PairWithPosition.make(listSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    94574),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    94568);
            listNumberTypes4 = PairWithPosition.make(listSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    94386),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    94380);
            // Same positions as listNumberTypes1, built as a separate list.
            listNumberTypes5 = PairWithPosition.make(listSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    94957),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    94951);
            // Each "Button1..." component symbol is built right before the (list number) list that
            // shares its position group.
            simpleSymbol = new SimpleSymbol("Button1_copy1_copy_copy");
            button1Copy1CopyCopySymbol = (SimpleSymbol)simpleSymbol.readResolve();
            listNumberTypes6 = PairWithPosition.make(listSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    94763),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    94757);
            simpleSymbol = new SimpleSymbol("Button1_copy1_copy");
            button1Copy1CopySymbol = (SimpleSymbol)simpleSymbol.readResolve();
            listNumberTypes7 = PairWithPosition.make(listSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    94574),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    94568);
            simpleSymbol = new SimpleSymbol("Button1_copy_copy");
            button1CopyCopySymbol = (SimpleSymbol)simpleSymbol.readResolve();
            listNumberTypes8 = PairWithPosition.make(listSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    94386),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    94380);
            simpleSymbol = new SimpleSymbol("Button1_copy");
            button1CopySymbol = (SimpleSymbol)simpleSymbol.readResolve();
            // One-element (text) list.
            textTypes5 = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    90916);
            // One-element (list) list. Its only element is the symbol "list".
            listTypes1 = PairWithPosition.make(listSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    90709);
            // Four-element (any any any any). The positions step by 4 or 5 from the outer cell
            // inward.
            fourAnyTypes1 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    90686),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    90682),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    90678),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    90673);
            // (number number) pair. The inner position, 90434, is 8 past the outer, 90426.
            numberNumberTypes7 = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    90434),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    90426);
            numberNumberTypes8 = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    90314),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    90306);
            listTypes2 = PairWithPosition.make(listSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    90279);
            // Component symbols, then the "Visible" property symbol. "Visible" is a property name,
            // not a component.
            simpleSymbol = new SimpleSymbol("Vertical_Arrangement1_copy");
            verticalArrangement1CopySymbol = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Visible");
            visibleSymbol = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Horizontal_Arrangement6");
            horizontalArrangement6Symbol = (SimpleSymbol)simpleSymbol.readResolve();
            minus65536ValueCopy = IntNum.make(-65536);
            simpleSymbol = new SimpleSymbol("Label1");
            label1Symbol = (SimpleSymbol)simpleSymbol.readResolve();
            // Same positions as textTypes5, built again as a separate object.
            textTypes6 = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    90916);
            // -39424 is stored as an IntNum with no stated meaning.
            minus39424Value = IntNum.make(-39424);
            listTypes3 = PairWithPosition.make(listSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    90709);
            fourAnyTypes2 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    90686),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    90682),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    90678),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    90673);
            // Procedure symbol "p$hien_thi_cau_hoi". Its spelling, underscores included, must
            // match the procedure it names.
            simpleSymbol = new SimpleSymbol("p$hien_thi_cau_hoi");
            hienThiCauHoiProcedureSymbol = (SimpleSymbol)simpleSymbol.readResolve();
            numberNumberTypes9 = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    90434),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    90426);
            numberNumberTypes10 = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    90314),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    90306);
            listTypes4 = PairWithPosition.make(listSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    90279);
            // (any any) list at a new position group.
            anyAnyTypes6 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    86266),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    86261);
            // (list number) list at a new position group.
            listNumberTypes9 = PairWithPosition.make(listSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    86231),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    86225);
            anyAnyTypes7 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    86266),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    86261);
            listNumberTypes10 = PairWithPosition.make(listSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    86231),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    86225);
            // "p$Kiem_tra" keeps its capital K. A lowercase variant would be a different symbol.
            simpleSymbol = new SimpleSymbol("p$Kiem_tra");
            kiemTraProcedureSymbol = (SimpleSymbol)simpleSymbol.readResolve();
            // Global-variable symbols carry a "g$" prefix, as in "g$kiem_tra_nut_nhan", "g$time",
            // "g$start" and "g$Lua_chon". The text after the prefix is case-sensitive.
            simpleSymbol = new SimpleSymbol("g$kiem_tra_nut_nhan");
            kiemTraNutNhanGlobalSymbol = (SimpleSymbol)simpleSymbol.readResolve();
            // Constant 100, built among the global-variable symbols.
            hundredValue = IntNum.make(100);
            simpleSymbol = new SimpleSymbol("g$time");
            timeGlobalSymbol = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("g$start");
            startGlobalSymbol = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("g$Lua_chon");
            luaChonGlobalSymbol = (SimpleSymbol)simpleSymbol.readResolve();
            // (text text) list.
            textTextTypes5 = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    62543),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    62537);
            numberNumberTypes11 = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    62400),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    62392);
            textTextTypes6 = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    62287),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    62281);
            numberNumberTypes12 = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    62127),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    62119);
            // (text) and (list) lists, then a four-element (any any any any) list at its own
            // position group.
            textTypes7 = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    61902);
            listTypes5 = PairWithPosition.make(listSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    61684);
            fourAnyTypes3 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    61661),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    61657),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    61653),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    61648);
            textTextTypes7 = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    62543),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    62537);
            numberNumberTypes13 = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    62400),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    62392);
            textTextTypes8 = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    62287),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    62281);
            numberNumberTypes14 = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    62127),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    62119);
            // Constant 10.
            tenValue = IntNum.make(10);
            // Component symbol "Sound2". Sound1 appears further down.
            simpleSymbol = new SimpleSymbol("Sound2");
            sound2Symbol = (SimpleSymbol)simpleSymbol.readResolve();
            textTypes8 = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    61902);
            // -256 is stored as an IntNum with no stated meaning.
            minus256Value = IntNum.make(-256);
            listTypes6 = PairWithPosition.make(listSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    61684);
            fourAnyTypes4 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    61661),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    61657),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    61653),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    61648);
            // Procedure symbol for "Tra_loi_dung". "Tra_loi_sai" is built further down.
            simpleSymbol = new SimpleSymbol("p$Tra_loi_dung");
            traLoiDungProcedureSymbol = (SimpleSymbol)simpleSymbol.readResolve();
            // Nine-element list of any. Each nested make adds one cell, so removing one layer
            // leaves eight elements.
            nineAnyTypes1 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    57502),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    57498),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    57494),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    57490),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    57486),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    57482),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    57478),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    57474),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    57469);
            // Same nine positions as nineAnyTypes1 but a separate list object.
            nineAnyTypes2 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    57502),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    57498),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    57494),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    57490),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    57486),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    57482),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    57478),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    57474),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    57469);
            // "g$C" is a global symbol, distinct from the "c_copy" component symbol.
            simpleSymbol = new SimpleSymbol("g$C");
            cGlobalSymbol = (SimpleSymbol)simpleSymbol.readResolve();
            numberNumberTypes15 = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    54288),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    54280);
            textTextTypes9 = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    54173),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    54167);
            numberNumberTypes16 = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    54014),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    54006);
            numberNumberTypes17 = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    53897),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    53889);
            textTypes9 = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    53691);
            listTypes7 = PairWithPosition.make(listSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    53491);
            fourAnyTypes5 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    53468),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    53464),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    53460),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    53455);
            // Procedure symbol "p$nextcau", distinct from "p$next". The two differ only in their
            // suffix.
            simpleSymbol = new SimpleSymbol("p$nextcau");
            nextcauProcedureSymbol = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("socau_copy");
            socauCopySymbol = (SimpleSymbol)simpleSymbol.readResolve();
            numberNumberTypes18 = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    54288),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    54280);
            textTextTypes10 = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    54173),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    54167);
            // "Text" property symbol. It is distinct from the lowercase "text" type symbol because
            // symbols are case-sensitive.
            simpleSymbol = new SimpleSymbol("Text");
            textPropertySymbol = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("hien_thi_diem_copy");
            hienThiDiemCopySymbol = (SimpleSymbol)simpleSymbol.readResolve();
            numberNumberTypes19 = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    54014),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    54006);
            // Constant 5.
            fiveValue = IntNum.make(5);
            numberNumberTypes20 = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    53897),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    53889);
            // Global symbol "g$Diem_so".
            simpleSymbol = new SimpleSymbol("g$Diem_so");
            diemSoGlobalSymbol = (SimpleSymbol)simpleSymbol.readResolve();
            // "Play" and "Source" are method and property names. "Sound1" is a component.
            simpleSymbol = new SimpleSymbol("Play");
            playSymbol = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Source");
            sourceSymbol = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Sound1");
            sound1Symbol = (SimpleSymbol)simpleSymbol.readResolve();
            textTypes10 = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    53691);
            // "ShowAlert" method symbol and "TextColor" property symbol, with a third separate
            // -65536 value between them.
            simpleSymbol = new SimpleSymbol("ShowAlert");
            showAlertSymbol = (SimpleSymbol)simpleSymbol.readResolve();
            minus65536ValueCopy2 = IntNum.make(-65536);
            simpleSymbol = new SimpleSymbol("TextColor");
            textColorSymbol = (SimpleSymbol)simpleSymbol.readResolve();
            listTypes8 = PairWithPosition.make(listSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    53491);
            fourAnyTypes6 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    53468),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    53464),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    53460),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    53455);
            // Constants 1000, 0 and 275, each made once here.
            thousandValue = IntNum.make(1000);
            zeroValue = IntNum.make(0);
            value275 = IntNum.make(275);
            // "BackgroundColor" property symbol, then the "thong_bao_kq" component symbol.
            simpleSymbol = new SimpleSymbol("BackgroundColor");
            backgroundColorSymbol = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("thong_bao_kq");
            thongBaoKqSymbol = (SimpleSymbol)simpleSymbol.readResolve();
            // Procedure symbol "p$Tra_loi_sai".
            simpleSymbol = new SimpleSymbol("p$Tra_loi_sai");
            traLoiSaiProcedureSymbol = (SimpleSymbol)simpleSymbol.readResolve();
            // Nine-element list of any, in a position group of its own.
            nineAnyTypes3 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    49311),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    49307),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    49303),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    49299),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    49295),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    49291),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    49287),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    49283),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    49278);
            nineAnyTypes4 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    49311),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    49307),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    49303),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    49299),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    49295),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    49291),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    49287),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    49283),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    49278);
            // "g$B" global symbol, separate from "b_copy".
            simpleSymbol = new SimpleSymbol("g$B");
            bGlobalSymbol = (SimpleSymbol)simpleSymbol.readResolve();
            nineAnyTypes5 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    45222),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    45218),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    45214),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    45210),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    45206),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    45202),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    45198),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    45194),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    45189);
            nineAnyTypes6 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    45222),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    45218),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    45214),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    45210),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    45206),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    45202),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    45198),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    45194),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    45189);
            // "g$D" global symbol, separate from "D_copy".
            simpleSymbol = new SimpleSymbol("g$D");
            dGlobalSymbol = (SimpleSymbol)simpleSymbol.readResolve();
            nineAnyTypes7 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    41120),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    41116),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    41112),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    41108),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    41104),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    41100),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    41096),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    41092),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    41087);
            nineAnyTypes8 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    41120),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    41116),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    41112),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    41108),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    41104),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    41100),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    41096),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    41092),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    41087);
            // "g$A" global symbol, separate from "a_copy".
            simpleSymbol = new SimpleSymbol("g$A");
            aGlobalSymbol = (SimpleSymbol)simpleSymbol.readResolve();
            nineAnyTypes9 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    37005),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    37001),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    36997),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    36993),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    36989),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    36985),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    36981),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    36977),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    36972);
            nineAnyTypes10 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    37005),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    37001),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    36997),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    36993),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    36989),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    36985),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    36981),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    36977),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    36972);
            // Global symbols "g$dapan" and "g$socau", with constant 1 built between them.
            simpleSymbol = new SimpleSymbol("g$dapan");
            dapanGlobalSymbol = (SimpleSymbol)simpleSymbol.readResolve();
            oneValue = IntNum.make(1);
            simpleSymbol = new SimpleSymbol("g$socau");
            socauGlobalSymbol = (SimpleSymbol)simpleSymbol.readResolve();
            // The asterisks are part of the symbol's text. "*the-null-value*" is a different
            // symbol from "the-null-value".
            simpleSymbol = new SimpleSymbol("*the-null-value*");
            theNullValueSymbol = (SimpleSymbol)simpleSymbol.readResolve();
            // "getMessage" method-name symbol.
            simpleSymbol = new SimpleSymbol("getMessage");
            getMessageSymbol = (SimpleSymbol)simpleSymbol.readResolve();
            // This symbol's text equals the class name. Renaming the class leaves this text
            // unchanged unless it is edited too.
            simpleSymbol = new SimpleSymbol("baitapdoc");
            baitapdocSymbol = (SimpleSymbol)simpleSymbol.readResolve();
        }
        catch (Throwable throwable) {
            // Any Throwable from the lines above leaves through here. Thrown from a static
            // initializer, it makes the class unusable, and later uses see NoClassDefFoundError.
            throw rethrow(throwable);
        }
    }
}
