package io.zaldatec.tqphu1352006.EMKAY1cloneee;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * A Form screen with two kinds of code. Four answer-button handlers record the letters "A" to "D".
 * Static setters each push fixed values onto one component through
 * runtime.setAndCoerceProperty$Ex. Every setter returns only the result of its last property call,
 * so callers never see the earlier ones.
 */
public class baitapdoc extends Form implements Runnable {
    public static baitapdoc baitapdoc;

    /**
     * These symbols and IntNums are passed as component, property, value or coercion-type
     * arguments. Their names do not reliably tell the role, so check the argument position at each
     * call site before reusing one.
     */
    static final IntNum lastBannerUrlValue;
    static final SimpleSymbol lastBannerComponent;
    static final IntNum fourthBoxUrlValue;
    static final IntNum fourthBoxAccountValue;
    static final SimpleSymbol fourthBoxComponent;
    static final IntNum firebaseAccountValue;
    static final IntNum firebaseTextValue;
    static final IntNum lastPictureUrlValue;
    static final SimpleSymbol lastPictureComponent;
    static final IntNum fourthPanelUrlValue;
    static final IntNum fourthPanelAccountValue;
    static final SimpleSymbol fourthPanelComponent;
    static final IntNum thirdBoxUrlValue;
    static final IntNum thirdBoxAccountValue;
    static final SimpleSymbol thirdBoxComponent;
    static final IntNum booleanAccountValue;
    static final IntNum booleanTextValue;
    static final IntNum secondPictureUrlValue;
    static final SimpleSymbol secondPictureComponent;
    static final IntNum panelUrlValue;
    static final IntNum panelAccountValue;
    static final SimpleSymbol panelComponent;
    static final IntNum secondBoxAccountValue;
    static final IntNum secondBoxUrlValue;
    /**
     * This is the component argument in setOptionFourProperties and its Again partner.
     */
    static final SimpleSymbol optionFourTopValue;
    static final IntNum optionThreeTopValue;
    static final IntNum optionThreeLeftValue;
    static final IntNum optionTwoUrlValue;
    /**
     * This is the component argument in setOptionTwoTopValue and its Again partner.
     */
    static final SimpleSymbol optionTwoTopValue;
    static final IntNum hintTwoUrlValue;
    static final IntNum hintTwoAccountValue;
    static final SimpleSymbol hintTwoComponent;
    static final IntNum secondHintAccountValue;
    static final IntNum secondHintUrlValue;
    /**
     * This is the component argument in setRightHintProperties and its Again partner.
     */
    static final SimpleSymbol rightHintTopValue;
    static final IntNum pictureTopValue;
    static final IntNum pictureLeftValue;
    static final IntNum hintTopValue;
    /**
     * This is the component argument in setHintTopValue and its Again partner.
     */
    static final SimpleSymbol hintLeftValue;
    static final SimpleSymbol enabledKey;
    static final IntNum boardUrlValue;
    static final IntNum boardAccountValue;
    static final SimpleSymbol boardTextValue;
    static final SimpleSymbol topSymbol;
    /**
     * This is the component argument in setBoardProperties and its Again partner.
     */
    static final SimpleSymbol boardTopValue;
    static final IntNum secondHintTopValue;
    static final IntNum pictureUrlValue;
    static final IntNum pictureVisibleFlag;
    /**
     * This is the component argument in setPictureFlagProperties, not a property key.
     */
    static final SimpleSymbol imageKey;
    static final SimpleSymbol visibleKey;
    static final IntNum thirdPictureComponent;
    static final IntNum bannerTopValue;
    static final SimpleSymbol bannerComponent;
    static final IntNum boxLeftValue;
    static final SimpleSymbol boxComponent;
    static final SimpleSymbol imageSourceKey;
    /**
     * setPictureProperties, setOptionThreeProperties, setBooleanProperties and
     * setFirebaseProperties share this value, so changing it changes all four.
     */
    static final IntNum backgroundValue;
    static final SimpleSymbol backgroundKey;
    static final SimpleSymbol secondaryDatabaseUrlKey;
    /**
     * This is used as a value, not a key. Six setters pass it under secondaryDatabaseUrlKey with
     * defaultTypeSymbol, so changing it moves all six components at once.
     */
    static final IntNum apiKeyKey;
    static final SimpleSymbol accountEmailKey;
    static final SimpleSymbol leftSymbol;
    static final SimpleSymbol imageComponent;
    /**
     * This is the coercion type used with every IntNum value. Boolean.TRUE always goes with
     * trueValueType and file names always go with leftSymbol. The runtime coerces by the type
     * symbol given, so keep each value with its type.
     */
    static final SimpleSymbol defaultTypeSymbol;
    static final SimpleSymbol trueValueType;
    static final IntNum topValue;
    static final SimpleSymbol firebaseComponent;
    /**
     * This is the component argument in setBooleanProperties and its Again partner.
     */
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol optionThreeComponent;
    static final SimpleSymbol pictureComponent;
    static final SimpleSymbol secondHintComponent;
    static final SimpleSymbol lastBoxComponent;
    static final SimpleSymbol resultVarLookupSymbol;
    static final SimpleSymbol resultVarSymbol;
    static final SimpleSymbol textKey;

    // Phương thức xử lý sự kiện click của Button1_copy
    public final ModuleMethod Button1_copy$Click;
    /**
     * The handles for the other three answer buttons follow the same naming as their methods,
     * which store "B", "C" and "D".
     */
    public final ModuleMethod Button1_copy_copy$Click;
    public final ModuleMethod Button1_copy1_copy$Click;
    public final ModuleMethod Button1_copy1_copy_copy$Click;

    /**
     * The value goes under accountEmailKey, the same key setBannerTopValue uses for its own
     * component.
     */
    static Object setBoxLeftValue() {
      return runtime.setAndCoerceProperty$Ex(boxComponent, accountEmailKey, boxLeftValue, defaultTypeSymbol);
    }
  
    static Object setBannerTopValue() {
      return runtime.setAndCoerceProperty$Ex(bannerComponent, accountEmailKey, bannerTopValue, defaultTypeSymbol);
    }
  
    /**
     * This is identical to setBannerTopValue. Each *Again setter repeats its partner call for call
     * with the same values. An edit to one must be copied to the other, or the two paths will
     * leave the component in different states.
     */
    static Object setBannerTopValueAgain() {

      return runtime.setAndCoerceProperty$Ex(bannerComponent, accountEmailKey, bannerTopValue, defaultTypeSymbol);
    }
  
    /**
     * The number goes in with defaultTypeSymbol and the file name with leftSymbol. Swapping the
     * type symbols would coerce each value the other way.
     */
    static Object setImageVisibleProperties() {
        runtime.setAndCoerceProperty$Ex(imageComponent, secondaryDatabaseUrlKey, thirdPictureComponent, defaultTypeSymbol);
        
        // Đặt ảnh "hoicaccac.png" cho imageComponent
        return runtime.setAndCoerceProperty$Ex(imageComponent, visibleKey, "hoicaccac.png", leftSymbol);
    }
  
    static Object setImageVisiblePropertiesAgain() {
      runtime.setAndCoerceProperty$Ex(imageComponent, secondaryDatabaseUrlKey, thirdPictureComponent, defaultTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(imageComponent, visibleKey, "hoicaccac.png", leftSymbol);
    }
  
    /**
     * The pictureVisibleFlag value goes under accountEmailKey, not visibleKey.
     */
    static Object setPictureFlagProperties() {
      runtime.setAndCoerceProperty$Ex(imageKey, accountEmailKey, pictureVisibleFlag, defaultTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(imageKey, secondaryDatabaseUrlKey, pictureUrlValue, defaultTypeSymbol);
    }
  
    static Object setPictureFlagPropertiesAgain() {
      runtime.setAndCoerceProperty$Ex(imageKey, accountEmailKey, pictureVisibleFlag, defaultTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(imageKey, secondaryDatabaseUrlKey, pictureUrlValue, defaultTypeSymbol);
    }
  
    static Object setSecondHintTopValue() {
      return runtime.setAndCoerceProperty$Ex(secondHintComponent, secondaryDatabaseUrlKey, secondHintTopValue, defaultTypeSymbol);
    }
  
    static Object setSecondHintTopValueAgain() {
      return runtime.setAndCoerceProperty$Ex(secondHintComponent, secondaryDatabaseUrlKey, secondHintTopValue, defaultTypeSymbol);
    }
  
    /**
     * This sets six properties on one component, and the enabledKey call runs last, so its result
     * is the return value. setHintTwoProperties, setPanelProperties and setFourthPanelProperties
     * share the first five calls but never set enabledKey.
     */
    static Object setBoardProperties() {
        runtime.setAndCoerceProperty$Ex(boardTopValue, topSymbol, topValue, defaultTypeSymbol);
        runtime.setAndCoerceProperty$Ex(boardTopValue, boardTextValue, Boolean.TRUE, trueValueType);
        runtime.setAndCoerceProperty$Ex(boardTopValue, accountEmailKey, boardAccountValue, defaultTypeSymbol);
        runtime.setAndCoerceProperty$Ex(boardTopValue, secondaryDatabaseUrlKey, boardUrlValue, defaultTypeSymbol);
        // Đặt ảnh khung đáp án "khungdapan.png"
        runtime.setAndCoerceProperty$Ex(boardTopValue, imageSourceKey, "khungdapan.png", leftSymbol);
        return runtime.setAndCoerceProperty$Ex(boardTopValue, enabledKey, Boolean.TRUE, trueValueType);
    }
  
    static Object setBoardPropertiesAgain() {
      runtime.setAndCoerceProperty$Ex(boardTopValue, topSymbol, topValue, defaultTypeSymbol);
      runtime.setAndCoerceProperty$Ex(boardTopValue, boardTextValue, Boolean.TRUE, trueValueType);
      runtime.setAndCoerceProperty$Ex(boardTopValue, accountEmailKey, boardAccountValue, defaultTypeSymbol);
      runtime.setAndCoerceProperty$Ex(boardTopValue, secondaryDatabaseUrlKey, boardUrlValue, defaultTypeSymbol);
      runtime.setAndCoerceProperty$Ex(boardTopValue, imageSourceKey, "khungdapan.png", leftSymbol);
      return runtime.setAndCoerceProperty$Ex(boardTopValue, enabledKey, Boolean.TRUE, trueValueType);
    }
  
    static Object setHintTopValue() {
      return runtime.setAndCoerceProperty$Ex(hintLeftValue, secondaryDatabaseUrlKey, hintTopValue, defaultTypeSymbol);
    }
  
    static Object setHintTopValueAgain() {
        return runtime.setAndCoerceProperty$Ex(hintLeftValue, secondaryDatabaseUrlKey, hintTopValue, defaultTypeSymbol);
      }
    
      /**
       * This uses the four-call pattern shared with OptionThree, Boolean and Firebase: text, then
       * background, then accountEmailKey, then apiKeyKey. Only the text and accountEmailKey values
       * differ between these components.
       */
      static Object setPictureProperties() {
          runtime.setAndCoerceProperty$Ex(pictureComponent, textKey, pictureLeftValue, defaultTypeSymbol);
          runtime.setAndCoerceProperty$Ex(pictureComponent, backgroundKey, backgroundValue, defaultTypeSymbol);
          runtime.setAndCoerceProperty$Ex(pictureComponent, accountEmailKey, pictureTopValue, defaultTypeSymbol);
          return runtime.setAndCoerceProperty$Ex(pictureComponent, secondaryDatabaseUrlKey, apiKeyKey, defaultTypeSymbol);
      }
      
      static Object setPicturePropertiesAgain() {
        runtime.setAndCoerceProperty$Ex(pictureComponent, textKey, pictureLeftValue, defaultTypeSymbol);
        runtime.setAndCoerceProperty$Ex(pictureComponent, backgroundKey, backgroundValue, defaultTypeSymbol);
        runtime.setAndCoerceProperty$Ex(pictureComponent, accountEmailKey, pictureTopValue, defaultTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(pictureComponent, secondaryDatabaseUrlKey, apiKeyKey, defaultTypeSymbol);
      }
      
      /**
       * All four answer handlers share this setThisForm, store, look up and call shape and differ
       * only in the stored letter. A change to one should be made to all four so the buttons
       * behave alike.
       */
      public Object Button1_copy$Click() throws Throwable {
        // Thiết lập biểu mẫu hiện tại thành baitapdoc
        runtime.setThisForm();
    
        // Lưu đáp án đã chọn "A" vào biến toàn cục của biểu mẫu hiện tại
        runtime.addGlobalVarToCurrentFormEnvironment(resultVarSymbol, "A");
    
        // Tra cứu biến toàn cục trong môi trường của biểu mẫu hiện tại,
        // gọi nó như một hàm và trả về kết quả
        return Scheme.applyToArgs.apply1(
                runtime.lookupGlobalVarInCurrentFormEnvironment(resultVarLookupSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)
        );
    }
    
    /**
     * Here the value named ...UrlValue goes under accountEmailKey and the one named
     * ...AccountValue under secondaryDatabaseUrlKey. That is the opposite pairing from
     * setThirdBoxProperties.
     */
    static Object setRightHintProperties() {
        runtime.setAndCoerceProperty$Ex(rightHintTopValue, accountEmailKey, secondHintUrlValue, defaultTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(rightHintTopValue, secondaryDatabaseUrlKey, secondHintAccountValue, defaultTypeSymbol);
    }
    
    static Object setRightHintPropertiesAgain() {
      runtime.setAndCoerceProperty$Ex(rightHintTopValue, accountEmailKey, secondHintUrlValue, defaultTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(rightHintTopValue, secondaryDatabaseUrlKey, secondHintAccountValue, defaultTypeSymbol);
    }
    
    /**
     * These are the first five calls of setBoardProperties with this component's values. Without
     * the enabledKey step, the return value comes from the imageSourceKey call.
     */
    static Object setHintTwoProperties() {
        runtime.setAndCoerceProperty$Ex(hintTwoComponent, topSymbol, topValue, defaultTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hintTwoComponent, boardTextValue, Boolean.TRUE, trueValueType);
        runtime.setAndCoerceProperty$Ex(hintTwoComponent, accountEmailKey, hintTwoAccountValue, defaultTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hintTwoComponent, secondaryDatabaseUrlKey, hintTwoUrlValue, defaultTypeSymbol);
        // Đặt ảnh khung đáp án "khungdapan.png"
        return runtime.setAndCoerceProperty$Ex(hintTwoComponent, imageSourceKey, "khungdapan.png", leftSymbol);
    }
    
    static Object setHintTwoPropertiesAgain() {
      runtime.setAndCoerceProperty$Ex(hintTwoComponent, topSymbol, topValue, defaultTypeSymbol);
      runtime.setAndCoerceProperty$Ex(hintTwoComponent, boardTextValue, Boolean.TRUE, trueValueType);
      runtime.setAndCoerceProperty$Ex(hintTwoComponent, accountEmailKey, hintTwoAccountValue, defaultTypeSymbol);
      runtime.setAndCoerceProperty$Ex(hintTwoComponent, secondaryDatabaseUrlKey, hintTwoUrlValue, defaultTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(hintTwoComponent, imageSourceKey, "khungdapan.png", leftSymbol);
    }
    
    static Object setOptionTwoTopValue() {
      return runtime.setAndCoerceProperty$Ex(optionTwoTopValue, secondaryDatabaseUrlKey, optionTwoUrlValue, defaultTypeSymbol);
    }
    
    static Object setOptionTwoTopValueAgain() {
      return runtime.setAndCoerceProperty$Ex(optionTwoTopValue, secondaryDatabaseUrlKey, optionTwoUrlValue, defaultTypeSymbol);
    }
    
    static Object setOptionThreeProperties() {
        runtime.setAndCoerceProperty$Ex(optionThreeComponent, textKey, optionThreeLeftValue, defaultTypeSymbol);
        runtime.setAndCoerceProperty$Ex(optionThreeComponent, backgroundKey, backgroundValue, defaultTypeSymbol);
        runtime.setAndCoerceProperty$Ex(optionThreeComponent, accountEmailKey, optionThreeTopValue, defaultTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(optionThreeComponent, secondaryDatabaseUrlKey, apiKeyKey, defaultTypeSymbol);
    }
    
    static Object setOptionThreePropertiesAgain() {
      runtime.setAndCoerceProperty$Ex(optionThreeComponent, textKey, optionThreeLeftValue, defaultTypeSymbol);
      runtime.setAndCoerceProperty$Ex(optionThreeComponent, backgroundKey, backgroundValue, defaultTypeSymbol);
      runtime.setAndCoerceProperty$Ex(optionThreeComponent, accountEmailKey, optionThreeTopValue, defaultTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(optionThreeComponent, secondaryDatabaseUrlKey, apiKeyKey, defaultTypeSymbol);
    }
    
    public Object Button1_copy_copy$Click() throws Throwable {
        // This must run before the two global-variable calls. They act on whichever form is
        // current, so without it the letter could be written into another screen's environment.
        runtime.setThisForm();
        // The letter is stored under resultVarSymbol, which all four handlers write. Only the
        // letter from the most recent click stays bound there.
        runtime.addGlobalVarToCurrentFormEnvironment(resultVarSymbol, "B");
        // The lookup uses resultVarLookupSymbol, not the symbol just written, and calls its value
        // with no arguments. If nothing is bound under it, the lookup yields runtime's null value
        // instead of a procedure. The handler returns whatever that call returns.
        return Scheme.applyToArgs.apply1(
                runtime.lookupGlobalVarInCurrentFormEnvironment(resultVarLookupSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)
        );
    }
    
    /**
     * This uses the same name-to-key pairing as setRightHintProperties. secondBoxUrlValue goes
     * under accountEmailKey.
     */
    static Object setOptionFourProperties() {
        runtime.setAndCoerceProperty$Ex(optionFourTopValue, accountEmailKey, secondBoxUrlValue, defaultTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(optionFourTopValue, secondaryDatabaseUrlKey, secondBoxAccountValue, defaultTypeSymbol);
    }
    
    static Object setOptionFourPropertiesAgain() {
      runtime.setAndCoerceProperty$Ex(optionFourTopValue, accountEmailKey, secondBoxUrlValue, defaultTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(optionFourTopValue, secondaryDatabaseUrlKey, secondBoxAccountValue, defaultTypeSymbol);
    }
    
    static Object setPanelProperties() {
        runtime.setAndCoerceProperty$Ex(panelComponent, topSymbol, topValue, defaultTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panelComponent, boardTextValue, Boolean.TRUE, trueValueType);
        runtime.setAndCoerceProperty$Ex(panelComponent, accountEmailKey, panelAccountValue, defaultTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panelComponent, secondaryDatabaseUrlKey, panelUrlValue, defaultTypeSymbol);
        // Đặt ảnh khung đáp án "khungdapan.png"
        return runtime.setAndCoerceProperty$Ex(panelComponent, imageSourceKey, "khungdapan.png", leftSymbol);
    }
    
    static Object setPanelPropertiesAgain() {
      runtime.setAndCoerceProperty$Ex(panelComponent, topSymbol, topValue, defaultTypeSymbol);
      runtime.setAndCoerceProperty$Ex(panelComponent, boardTextValue, Boolean.TRUE, trueValueType);
      runtime.setAndCoerceProperty$Ex(panelComponent, accountEmailKey, panelAccountValue, defaultTypeSymbol);
      runtime.setAndCoerceProperty$Ex(panelComponent, secondaryDatabaseUrlKey, panelUrlValue, defaultTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(panelComponent, imageSourceKey, "khungdapan.png", leftSymbol);
    }
    
    static Object setSecondPictureUrl() {
      return runtime.setAndCoerceProperty$Ex(secondPictureComponent, secondaryDatabaseUrlKey, secondPictureUrlValue, defaultTypeSymbol);
    }
    
    static Object setSecondPictureUrlAgain() {
      return runtime.setAndCoerceProperty$Ex(secondPictureComponent, secondaryDatabaseUrlKey, secondPictureUrlValue, defaultTypeSymbol);
    }
    
    static Object setBooleanProperties() {
        runtime.setAndCoerceProperty$Ex(booleanTypeSymbol, textKey, booleanTextValue, defaultTypeSymbol);
        runtime.setAndCoerceProperty$Ex(booleanTypeSymbol, backgroundKey, backgroundValue, defaultTypeSymbol);
        runtime.setAndCoerceProperty$Ex(booleanTypeSymbol, accountEmailKey, booleanAccountValue, defaultTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(booleanTypeSymbol, secondaryDatabaseUrlKey, apiKeyKey, defaultTypeSymbol);
    }
    
    static Object setBooleanPropertiesAgain() {
      runtime.setAndCoerceProperty$Ex(booleanTypeSymbol, textKey, booleanTextValue, defaultTypeSymbol);
      runtime.setAndCoerceProperty$Ex(booleanTypeSymbol, backgroundKey, backgroundValue, defaultTypeSymbol);
      runtime.setAndCoerceProperty$Ex(booleanTypeSymbol, accountEmailKey, booleanAccountValue, defaultTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(booleanTypeSymbol, secondaryDatabaseUrlKey, apiKeyKey, defaultTypeSymbol);
    }
    
    public Object Button1_copy1_copy$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(resultVarSymbol, "C");
        // Same lookup and call as the other handlers, now after "C" has replaced any earlier
        // letter.
        return Scheme.applyToArgs.apply1(
                runtime.lookupGlobalVarInCurrentFormEnvironment(resultVarLookupSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)
        );
    }
    
    static Object setThirdBoxProperties() {
        runtime.setAndCoerceProperty$Ex(thirdBoxComponent, accountEmailKey, thirdBoxAccountValue, defaultTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(thirdBoxComponent, secondaryDatabaseUrlKey, thirdBoxUrlValue, defaultTypeSymbol);
    }
    
    static Object setThirdBoxPropertiesAgain() {
      runtime.setAndCoerceProperty$Ex(thirdBoxComponent, accountEmailKey, thirdBoxAccountValue, defaultTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(thirdBoxComponent, secondaryDatabaseUrlKey, thirdBoxUrlValue, defaultTypeSymbol);
    }
    
    static Object setFourthPanelProperties() {
        runtime.setAndCoerceProperty$Ex(fourthPanelComponent, topSymbol, topValue, defaultTypeSymbol);
        runtime.setAndCoerceProperty$Ex(fourthPanelComponent, boardTextValue, Boolean.TRUE, trueValueType);
        runtime.setAndCoerceProperty$Ex(fourthPanelComponent, accountEmailKey, fourthPanelAccountValue, defaultTypeSymbol);
        runtime.setAndCoerceProperty$Ex(fourthPanelComponent, secondaryDatabaseUrlKey, fourthPanelUrlValue, defaultTypeSymbol);
        // Đặt ảnh khung đáp án "khungdapan.png"
        return runtime.setAndCoerceProperty$Ex(fourthPanelComponent, imageSourceKey, "khungdapan.png", leftSymbol);
    }
    
    static Object setFourthPanelPropertiesAgain() {
      runtime.setAndCoerceProperty$Ex(fourthPanelComponent, topSymbol, topValue, defaultTypeSymbol);
      runtime.setAndCoerceProperty$Ex(fourthPanelComponent, boardTextValue, Boolean.TRUE, trueValueType);
      runtime.setAndCoerceProperty$Ex(fourthPanelComponent, accountEmailKey, fourthPanelAccountValue, defaultTypeSymbol);
      runtime.setAndCoerceProperty$Ex(fourthPanelComponent, secondaryDatabaseUrlKey, fourthPanelUrlValue, defaultTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(fourthPanelComponent, imageSourceKey, "khungdapan.png", leftSymbol);
    }
    
    static Object setLastPictureUrl() {
      return runtime.setAndCoerceProperty$Ex(lastPictureComponent, secondaryDatabaseUrlKey, lastPictureUrlValue, defaultTypeSymbol);
    }
    
    static Object setLastPictureUrlAgain() {
      return runtime.setAndCoerceProperty$Ex(lastPictureComponent, secondaryDatabaseUrlKey, lastPictureUrlValue, defaultTypeSymbol);
    }
    
    static Object setFirebaseProperties() {
        runtime.setAndCoerceProperty$Ex(firebaseComponent, textKey, firebaseTextValue, defaultTypeSymbol);
        runtime.setAndCoerceProperty$Ex(firebaseComponent, backgroundKey, backgroundValue, defaultTypeSymbol);
        runtime.setAndCoerceProperty$Ex(firebaseComponent, accountEmailKey, firebaseAccountValue, defaultTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(firebaseComponent, secondaryDatabaseUrlKey, apiKeyKey, defaultTypeSymbol);
    }
    
    static Object setFirebasePropertiesAgain() {
      runtime.setAndCoerceProperty$Ex(firebaseComponent, textKey, firebaseTextValue, defaultTypeSymbol);
      runtime.setAndCoerceProperty$Ex(firebaseComponent, backgroundKey, backgroundValue, defaultTypeSymbol);
      runtime.setAndCoerceProperty$Ex(firebaseComponent, accountEmailKey, firebaseAccountValue, defaultTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(firebaseComponent, secondaryDatabaseUrlKey, apiKeyKey, defaultTypeSymbol);
    }
    
    public Object Button1_copy1_copy_copy$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(resultVarSymbol, "D");
        // Same lookup and call as the other handlers, now after "D" has replaced any earlier
        // letter.
        return Scheme.applyToArgs.apply1(
                runtime.lookupGlobalVarInCurrentFormEnvironment(resultVarLookupSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)
        );
    }
    
    static Object setFourthBoxProperties() {
        runtime.setAndCoerceProperty$Ex(fourthBoxComponent, accountEmailKey, fourthBoxAccountValue, defaultTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(fourthBoxComponent, secondaryDatabaseUrlKey, fourthBoxUrlValue, defaultTypeSymbol);
    }
    
    static Object setFourthBoxPropertiesAgain() {
      runtime.setAndCoerceProperty$Ex(fourthBoxComponent, accountEmailKey, fourthBoxAccountValue, defaultTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(fourthBoxComponent, secondaryDatabaseUrlKey, fourthBoxUrlValue, defaultTypeSymbol);
    }
    
    /**
     * The component receives the shared apiKeyKey value rather than a value of its own.
     */
    static Object setLastBoxUrl() {
      return runtime.setAndCoerceProperty$Ex(lastBoxComponent, secondaryDatabaseUrlKey, apiKeyKey, defaultTypeSymbol);
    }
    
    static Object setLastBoxUrlAgain() {
      return runtime.setAndCoerceProperty$Ex(lastBoxComponent, secondaryDatabaseUrlKey, apiKeyKey, defaultTypeSymbol);
    }
    
    static Object setLastBannerUrl() {
      return runtime.setAndCoerceProperty$Ex(lastBannerComponent, secondaryDatabaseUrlKey, lastBannerUrlValue, defaultTypeSymbol);
    }
    
    static Object setLastBannerUrlAgain() {
      return runtime.setAndCoerceProperty$Ex(lastBannerComponent, secondaryDatabaseUrlKey, lastBannerUrlValue, defaultTypeSymbol);
    }
    
}
