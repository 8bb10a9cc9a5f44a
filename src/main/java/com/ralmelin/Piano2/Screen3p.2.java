/*
 * Declares the shared constants for a screen class built on the App Inventor runtime's Form: Kawa
 * symbols naming components, properties, events and runtime operations; FString values holding
 * component class names; IntNum integers; and short positioned lists of parameter type names for
 * event handlers. The single static block creates every constant once, when the class is
 * initialised. Where one constant is built from another, the field it reads must already be
 * assigned, and Java's definite-assignment rule rejects any other order at compile time. All
 * fields are static final, so every instance of the screen shares the same objects. A failure
 * anywhere in the block goes through rethrow and stops the class from initialising.
 */
package com.ralmelin.Piano2;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Subclasses the runtime Form and also implements Runnable. Every member declared here is static,
 * so one set of symbols, strings and numbers is built per class loader and shared by all Screen3p
 * objects instead of being rebuilt for each screen instance.
 */
public class Screen3p extends Form implements Runnable {
    /**
     * A static, non-final field whose type is this class. The static block never assigns it, so it
     * reads null from class initialisation until other code stores an instance in it. Code that
     * reads it must allow for that null.
     */
    public static Screen3p Screen3p;
    /**
     * Holds the symbol any. It is the item in every one-element list and in both cells of every
     * two-element Call list built in the static block, such as those for atras$Click and
     * BackPressed. Because those lists read this field, its assignment must stay ahead of theirs.
     */
    static final SimpleSymbol anySymbol;
    /**
     * This field and the eleven after it hold symbols for runtime operation names. Most are
     * hyphenated lowercase texts; dispatchEvent is in mixed case. Only the symbols are created
     * here. Their texts must match the operation names exactly, hyphens and case included, or a
     * lookup by name reaches a different symbol.
     */
    static final SimpleSymbol lookupHandlerSymbol;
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
    /**
     * android-log-form is the last of the operation-name symbols. It is built in the same two-step
     * way as the rest, so it shares identity with any other symbol of that exact text.
     */
    static final SimpleSymbol androidLogFormSymbol;
    /**
     * Type-name fields come in runs that repeat one class name: two for Player here, then two for
     * the interstitial ad type. Each field is a separate FString with equal text, so compare them
     * by content, not with ==. Changing one of them does not affect the others.
     */
    static final FString playerTypeName618;
    static final FString playerTypeName617;
    static final FString thunkableAdMobInterstitialTypeName616;
    static final FString thunkableAdMobInterstitialTypeName615;
    /**
     * A dollar sign joins a component name to an event name, as in caras_animales$Timer. The block
     * also builds each part as its own symbol (caras_animales and Timer), and the compound spells
     * both parts exactly as those standalone symbols do.
     */
    static final SimpleSymbol caraAnimalesTimerSymbol;
    static final FString clockTypeName613;
    static final FString clockTypeName612;
    static final SimpleSymbol pianoTimerSymbol;
    static final FString clockTypeName610;
    static final FString clockTypeName609;
    static final FString clockTypeName608;
    /**
     * IntNum is Kawa's arbitrary-precision integer type. Numeric fields such as this one hold
     * boxed values made through IntNum.make, not Java int constants, so code using them works
     * through IntNum or Number methods rather than primitive arithmetic.
     */
    static final IntNum intNum200;
    static final SimpleSymbol relojLetrasSymbol;
    static final FString clockTypeName605;
    static final SimpleSymbol bombillosPianoTimerSymbol;
    static final FString clockTypeName603;
    static final FString clockTypeName602;
    static final SimpleSymbol timerSymbol;
    static final SimpleSymbol bannerTimerSymbol;
    static final FString clockTypeName599;
    /**
     * Holds 20000. timerIntervalValue is made from the same literal near the end of the block, so
     * these are two fields with equal value. Editing one literal leaves the other unchanged.
     */
    static final IntNum intNum20000;
    static final SimpleSymbol timerAlwaysFiresSymbol;
    static final FString clockTypeName596;
    static final FString soundTypeName595;
    static final FString soundTypeName594;
    static final FString soundTypeName593;
    static final FString soundTypeName592;
    static final FString soundTypeName591;
    static final FString soundTypeName590;
    static final FString soundTypeName589;
    static final FString soundTypeName588;
    static final FString soundTypeName587;
    static final FString soundTypeName586;
    static final FString soundTypeName585;
    static final FString soundTypeName584;
    static final FString soundTypeName583;
    static final FString soundTypeName582;
    static final FString playerTypeName581;
    static final FString playerTypeName580;
    static final FString playerTypeName579;
    /**
     * PlayOnlyInForeground is one of several capitalised property-style names, alongside Source,
     * Z, X, Y and Speed. Symbol texts are case-sensitive, so any change in spelling or capitals
     * yields a distinct symbol.
     */
    static final SimpleSymbol playOnlyInForegroundSymbol;
    static final FString playerTypeName577;
    static final FString soundTypeName576;
    static final FString soundTypeName575;
    static final FString soundTypeName574;
    static final FString soundTypeName573;
    static final FString soundTypeName572;
    static final FString soundTypeName571;
    static final FString soundTypeName570;
    static final FString soundTypeName569;
    static final FString soundTypeName568;
    static final FString soundTypeName567;
    static final FString soundTypeName566;
    static final FString soundTypeName565;
    static final FString soundTypeName564;
    /**
     * The Source symbol is declared among the Sound type-name fields. Every read or write that
     * goes through this field uses the same single symbol object.
     */
    static final SimpleSymbol sourcePropertyName;
    static final FString soundTypeName562;
    static final FString imageSpriteTypeName561;
    static final FString imageSpriteTypeName560;
    static final FString imageSpriteTypeName559;
    static final FString imageSpriteTypeName558;
    static final FString imageSpriteTypeName557;
    static final FString imageSpriteTypeName556;
    static final FString imageSpriteTypeName555;
    static final FString imageSpriteTypeName554;
    static final FString imageSpriteTypeName553;
    static final FString imageSpriteTypeName552;
    static final FString imageSpriteTypeName551;
    static final FString imageSpriteTypeName550;
    static final FString imageSpriteTypeName549;
    static final SimpleSymbol zSymbol;
    static final IntNum intNum10;
    static final FString imageSpriteTypeName546;
    /**
     * Each note name gets four symbols in a fixed pattern: NAME$TouchDown, NAME_2, NAME_PIANO and
     * plain NAME. The pattern repeats for MI, DO, RE, FA, SOL, LA and SI. Adding another note in
     * the same style means keeping all four texts consistent with the existing ones.
     */
    static final SimpleSymbol miTouchDownSymbol;
    static final SimpleSymbol mi2Symbol;
    static final SimpleSymbol miPianoSymbol;
    static final FString imageSpriteTypeName542;
    static final SimpleSymbol miSymbol;
    static final FString imageSpriteTypeName540;
    static final SimpleSymbol doTouchDownSymbol;
    static final SimpleSymbol do2Symbol;
    static final SimpleSymbol doPianoSymbol;
    static final FString imageSpriteTypeName536;
    static final SimpleSymbol doSymbol;
    static final FString imageSpriteTypeName534;
    static final SimpleSymbol reTouchDownSymbol;
    static final SimpleSymbol re2Symbol;
    static final SimpleSymbol rePianoSymbol;
    static final FString imageSpriteTypeName530;
    static final SimpleSymbol reSymbol;
    static final FString imageSpriteTypeName528;
    static final SimpleSymbol faTouchDownSymbol;
    static final SimpleSymbol fa2Symbol;
    static final SimpleSymbol faPianoSymbol;
    static final FString imageSpriteTypeName524;
    static final SimpleSymbol faSymbol;
    static final FString imageSpriteTypeName522;
    static final SimpleSymbol solTouchDownSymbol;
    static final SimpleSymbol sol2Symbol;
    static final SimpleSymbol solPianoSymbol;
    static final FString imageSpriteTypeName518;
    static final SimpleSymbol solSymbol;
    static final FString imageSpriteTypeName516;
    static final SimpleSymbol laTouchDownSymbol;
    static final SimpleSymbol la2Symbol;
    static final SimpleSymbol laPianoSymbol;
    static final FString imageSpriteTypeName512;
    static final SimpleSymbol laSymbol;
    static final FString imageSpriteTypeName510;
    static final SimpleSymbol siTouchDownSymbol;
    /**
     * The symbol piano sits inside the SI run but is not one of SI's texts. It is the standalone
     * half of the piano$Timer compound declared above.
     */
    static final SimpleSymbol pianoSymbol;
    static final SimpleSymbol si2Symbol;
    static final SimpleSymbol siPianoSymbol;
    static final FString imageSpriteTypeName505;
    static final SimpleSymbol siSymbol;
    static final FString imageSpriteTypeName503;
    static final FString canvasTypeName502;
    /**
     * This is one of six fields, suffixed a to f, each made with IntNum.make(16777215). They have
     * equal numeric values under different names. Compare them numerically, because nothing in the
     * block makes them the same object.
     */
    static final IntNum intNum16777215a;
    static final FString canvasTypeName500;
    static final FString imageSpriteTypeName499;
    /**
     * U2, O2, I2, E2 and A2 are each next to ImageSprite type-name fields. The same vowels are
     * built again later without the 2, so the suffixed and unsuffixed forms are distinct symbols.
     */
    static final SimpleSymbol u2Symbol;
    static final FString imageSpriteTypeName497;
    static final FString imageSpriteTypeName496;
    static final IntNum intNum283;
    static final SimpleSymbol o2Symbol;
    static final FString imageSpriteTypeName493;
    static final FString imageSpriteTypeName492;
    static final SimpleSymbol i2Symbol;
    static final FString imageSpriteTypeName490;
    static final FString imageSpriteTypeName489;
    static final SimpleSymbol e2Symbol;
    static final FString imageSpriteTypeName487;
    static final FString imageSpriteTypeName486;
    static final SimpleSymbol a2Symbol;

    static {
        // One try covers every assignment. A Throwable from any constructor, readResolve or make
        // call skips all later assignments and goes straight to the catch, so a partly built set
        // of constants is never left in use.
        try {
            // Each symbol is built in two steps. new SimpleSymbol makes an object with the given
            // text, then readResolve replaces it with the canonical symbol for that text, so equal
            // texts end up as one shared object. The cast is needed because readResolve is
            // declared to return Object.
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            // add-to-form-do-after-creation and the add-to-… names after it differ only in their
            // last words. A slip in one word produces an unrelated symbol, and no error appears at
            // this point.
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Class names are wrapped in FString, the gnu.lists string sequence type, rather than
            // kept as Java String. Each new FString call gives a separate object, which is why
            // repeated names produce separate fields.
            playerTypeName618 = new FString("com.google.appinventor.components.runtime.Player");
            playerTypeName617 = new FString("com.google.appinventor.components.runtime.Player");
            thunkableAdMobInterstitialTypeName616 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            thunkableAdMobInterstitialTypeName615 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            caraAnimalesTimerSymbol = (SimpleSymbol) new SimpleSymbol("caras_animales$Timer").readResolve();
            clockTypeName613 = new FString("com.google.appinventor.components.runtime.Clock");
            clockTypeName612 = new FString("com.google.appinventor.components.runtime.Clock");
            pianoTimerSymbol = (SimpleSymbol) new SimpleSymbol("piano$Timer").readResolve();
            clockTypeName610 = new FString("com.google.appinventor.components.runtime.Clock");
            clockTypeName609 = new FString("com.google.appinventor.components.runtime.Clock");
            clockTypeName608 = new FString("com.google.appinventor.components.runtime.Clock");
            // IntNum.make is the library's factory for integers. Passing 200 gives an IntNum equal
            // to 200, and the same call pattern creates every numeric constant in the block.
            intNum200 = IntNum.make(200);
            relojLetrasSymbol = (SimpleSymbol) new SimpleSymbol("reloj_letras").readResolve();
            clockTypeName605 = new FString("com.google.appinventor.components.runtime.Clock");
            bombillosPianoTimerSymbol = (SimpleSymbol) new SimpleSymbol("bombillos_piano$Timer").readResolve();
            clockTypeName603 = new FString("com.google.appinventor.components.runtime.Clock");
            clockTypeName602 = new FString("com.google.appinventor.components.runtime.Clock");
            // Timer is the bare event name. The $Timer compounds pair it with caras_animales,
            // piano, bombillos_piano and banner, each of which the block also builds as a plain
            // symbol.
            timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            bannerTimerSymbol = (SimpleSymbol) new SimpleSymbol("banner$Timer").readResolve();
            clockTypeName599 = new FString("com.google.appinventor.components.runtime.Clock");
            // Uses the same literal, 20000, as timerIntervalValue near the end of the block. The
            // two literals are independent, so they stay equal only if both are edited together.
            intNum20000 = IntNum.make(20000);
            // TimerAlwaysFires, like TimerEnabled and TimerInterval later on, is a capitalised
            // property-style text. Each one is its own symbol, with no shared prefix handling.
            timerAlwaysFiresSymbol = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            clockTypeName596 = new FString("com.google.appinventor.components.runtime.Clock");
            // Fourteen Sound type-name strings start here. After the Player group come thirteen
            // more, and one more follows Source. Every one is a separate FString with the same
            // text.
            soundTypeName595 = new FString("com.google.appinventor.components.runtime.Sound");
            soundTypeName594 = new FString("com.google.appinventor.components.runtime.Sound");
            soundTypeName593 = new FString("com.google.appinventor.components.runtime.Sound");
            soundTypeName592 = new FString("com.google.appinventor.components.runtime.Sound");
            soundTypeName591 = new FString("com.google.appinventor.components.runtime.Sound");
            soundTypeName590 = new FString("com.google.appinventor.components.runtime.Sound");
            soundTypeName589 = new FString("com.google.appinventor.components.runtime.Sound");
            soundTypeName588 = new FString("com.google.appinventor.components.runtime.Sound");
            soundTypeName587 = new FString("com.google.appinventor.components.runtime.Sound");
            soundTypeName586 = new FString("com.google.appinventor.components.runtime.Sound");
            soundTypeName585 = new FString("com.google.appinventor.components.runtime.Sound");
            soundTypeName584 = new FString("com.google.appinventor.components.runtime.Sound");
            soundTypeName583 = new FString("com.google.appinventor.components.runtime.Sound");
            soundTypeName582 = new FString("com.google.appinventor.components.runtime.Sound");
            // Three Player type-name strings come before the PlayOnlyInForeground symbol and one
            // comes after it. They are distinct objects with equal text, like the two Player
            // fields assigned first in the block.
            playerTypeName581 = new FString("com.google.appinventor.components.runtime.Player");
            playerTypeName580 = new FString("com.google.appinventor.components.runtime.Player");
            playerTypeName579 = new FString("com.google.appinventor.components.runtime.Player");
            playOnlyInForegroundSymbol = (SimpleSymbol) new SimpleSymbol("PlayOnlyInForeground").readResolve();
            playerTypeName577 = new FString("com.google.appinventor.components.runtime.Player");
            soundTypeName576 = new FString("com.google.appinventor.components.runtime.Sound");
            soundTypeName575 = new FString("com.google.appinventor.components.runtime.Sound");
            soundTypeName574 = new FString("com.google.appinventor.components.runtime.Sound");
            soundTypeName573 = new FString("com.google.appinventor.components.runtime.Sound");
            soundTypeName572 = new FString("com.google.appinventor.components.runtime.Sound");
            soundTypeName571 = new FString("com.google.appinventor.components.runtime.Sound");
            soundTypeName570 = new FString("com.google.appinventor.components.runtime.Sound");
            soundTypeName569 = new FString("com.google.appinventor.components.runtime.Sound");
            soundTypeName568 = new FString("com.google.appinventor.components.runtime.Sound");
            soundTypeName567 = new FString("com.google.appinventor.components.runtime.Sound");
            soundTypeName566 = new FString("com.google.appinventor.components.runtime.Sound");
            soundTypeName565 = new FString("com.google.appinventor.components.runtime.Sound");
            soundTypeName564 = new FString("com.google.appinventor.components.runtime.Sound");
            // Source is created once, between the Sound runs. Nothing here reads it, so its
            // position in the block could change without effect.
            sourcePropertyName = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            soundTypeName562 = new FString("com.google.appinventor.components.runtime.Sound");
            // A long run of ImageSprite type-name strings. Like the Sound run, each is a new
            // FString with identical text.
            imageSpriteTypeName561 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSpriteTypeName560 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSpriteTypeName559 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSpriteTypeName558 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSpriteTypeName557 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSpriteTypeName556 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSpriteTypeName555 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSpriteTypeName554 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSpriteTypeName553 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSpriteTypeName552 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSpriteTypeName551 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSpriteTypeName550 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSpriteTypeName549 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            zSymbol = (SimpleSymbol) new SimpleSymbol("Z").readResolve();
            intNum10 = IntNum.make(10);
            imageSpriteTypeName546 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            // Each note's symbols keep a fixed order in the block: the $TouchDown compound, then
            // _2, then _PIANO, then an ImageSprite string, then the plain name. None of these
            // lines reads another field, so the order matters only for matching the declarations.
            miTouchDownSymbol = (SimpleSymbol) new SimpleSymbol("MI$TouchDown").readResolve();
            mi2Symbol = (SimpleSymbol) new SimpleSymbol("MI_2").readResolve();
            miPianoSymbol = (SimpleSymbol) new SimpleSymbol("MI_PIANO").readResolve();
            imageSpriteTypeName542 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            miSymbol = (SimpleSymbol) new SimpleSymbol("MI").readResolve();
            imageSpriteTypeName540 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            doTouchDownSymbol = (SimpleSymbol) new SimpleSymbol("DO$TouchDown").readResolve();
            do2Symbol = (SimpleSymbol) new SimpleSymbol("DO_2").readResolve();
            doPianoSymbol = (SimpleSymbol) new SimpleSymbol("DO_PIANO").readResolve();
            imageSpriteTypeName536 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            doSymbol = (SimpleSymbol) new SimpleSymbol("DO").readResolve();
            imageSpriteTypeName534 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            reTouchDownSymbol = (SimpleSymbol) new SimpleSymbol("RE$TouchDown").readResolve();
            re2Symbol = (SimpleSymbol) new SimpleSymbol("RE_2").readResolve();
            rePianoSymbol = (SimpleSymbol) new SimpleSymbol("RE_PIANO").readResolve();
            imageSpriteTypeName530 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            reSymbol = (SimpleSymbol) new SimpleSymbol("RE").readResolve();
            imageSpriteTypeName528 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            faTouchDownSymbol = (SimpleSymbol) new SimpleSymbol("FA$TouchDown").readResolve();
            fa2Symbol = (SimpleSymbol) new SimpleSymbol("FA_2").readResolve();
            faPianoSymbol = (SimpleSymbol) new SimpleSymbol("FA_PIANO").readResolve();
            imageSpriteTypeName524 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            faSymbol = (SimpleSymbol) new SimpleSymbol("FA").readResolve();
            imageSpriteTypeName522 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            solTouchDownSymbol = (SimpleSymbol) new SimpleSymbol("SOL$TouchDown").readResolve();
            sol2Symbol = (SimpleSymbol) new SimpleSymbol("SOL_2").readResolve();
            solPianoSymbol = (SimpleSymbol) new SimpleSymbol("SOL_PIANO").readResolve();
            imageSpriteTypeName518 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            solSymbol = (SimpleSymbol) new SimpleSymbol("SOL").readResolve();
            imageSpriteTypeName516 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            laTouchDownSymbol = (SimpleSymbol) new SimpleSymbol("LA$TouchDown").readResolve();
            la2Symbol = (SimpleSymbol) new SimpleSymbol("LA_2").readResolve();
            laPianoSymbol = (SimpleSymbol) new SimpleSymbol("LA_PIANO").readResolve();
            imageSpriteTypeName512 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            laSymbol = (SimpleSymbol) new SimpleSymbol("LA").readResolve();
            imageSpriteTypeName510 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            siTouchDownSymbol = (SimpleSymbol) new SimpleSymbol("SI$TouchDown").readResolve();
            // Here piano is built between SI$TouchDown and SI_2. That is the only break in the
            // otherwise uniform note pattern.
            pianoSymbol = (SimpleSymbol) new SimpleSymbol("piano").readResolve();
            si2Symbol = (SimpleSymbol) new SimpleSymbol("SI_2").readResolve();
            siPianoSymbol = (SimpleSymbol) new SimpleSymbol("SI_PIANO").readResolve();
            imageSpriteTypeName505 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            siSymbol = (SimpleSymbol) new SimpleSymbol("SI").readResolve();
            imageSpriteTypeName503 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            // Two Canvas type-name strings bracket an IntNum. The same shape, Canvas string,
            // number, Canvas string, recurs further down for several of the 16777215 fields.
            canvasTypeName502 = new FString("com.google.appinventor.components.runtime.Canvas");
            intNum16777215a = IntNum.make(16777215);
            canvasTypeName500 = new FString("com.google.appinventor.components.runtime.Canvas");
            imageSpriteTypeName499 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            // The vowel groups each pair a symbol with ImageSprite strings. U2, O2, I2, E2 and A2
            // come first, then teclagris2, then U, O, I, E, A and teclagris.
            u2Symbol = (SimpleSymbol) new SimpleSymbol("U2").readResolve();
            imageSpriteTypeName497 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSpriteTypeName496 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            intNum283 = IntNum.make(283);
            o2Symbol = (SimpleSymbol) new SimpleSymbol("O2").readResolve();
            imageSpriteTypeName493 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSpriteTypeName492 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            i2Symbol = (SimpleSymbol) new SimpleSymbol("I2").readResolve();
            imageSpriteTypeName490 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSpriteTypeName489 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            e2Symbol = (SimpleSymbol) new SimpleSymbol("E2").readResolve();
            imageSpriteTypeName487 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSpriteTypeName486 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            a2Symbol = (SimpleSymbol) new SimpleSymbol("A2").readResolve();
            imageSpriteTypeName484 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSpriteTypeName483 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            // teclagris2 and the later teclagris differ only by the trailing 2. They are two
            // independent symbols.
            teclagris2Symbol = (SimpleSymbol) new SimpleSymbol("teclagris2").readResolve();
            imageSpriteTypeName481 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSpriteTypeName480 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            uSymbol = (SimpleSymbol) new SimpleSymbol("U").readResolve();
            imageSpriteTypeName478 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSpriteTypeName477 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            oSymbol = (SimpleSymbol) new SimpleSymbol("O").readResolve();
            imageSpriteTypeName475 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSpriteTypeName474 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            iSymbol = (SimpleSymbol) new SimpleSymbol("I").readResolve();
            imageSpriteTypeName472 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSpriteTypeName471 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            eSymbol = (SimpleSymbol) new SimpleSymbol("E").readResolve();
            imageSpriteTypeName469 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSpriteTypeName468 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            aSymbol = (SimpleSymbol) new SimpleSymbol("A").readResolve();
            imageSpriteTypeName466 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSpriteTypeName465 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            teclagrisSymbol = (SimpleSymbol) new SimpleSymbol("teclagris").readResolve();
            imageSpriteTypeName463 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            canvasTypeName462 = new FString("com.google.appinventor.components.runtime.Canvas");
            intNum16777215f = IntNum.make(16777215);
            canvasTypeName460 = new FString("com.google.appinventor.components.runtime.Canvas");
            horizontalArrangementTypeName459 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            disposicionHorizontal5Symbol = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal5").readResolve();
            horizontalArrangementTypeName457 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            imageSpriteTypeName456 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSpriteTypeName455 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSpriteTypeName454 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSpriteTypeName453 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSpriteTypeName452 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSpriteTypeName451 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSpriteTypeName450 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSpriteTypeName449 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSpriteTypeName448 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSpriteTypeName447 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSpriteTypeName446 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSpriteTypeName445 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSpriteTypeName444 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSpriteTypeName443 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            // Each animal key gets a group: NAME$TouchDown, NAME2, an uppercase word, an
            // ImageSprite string, an IntNum, and the plain NAME. The groups repeat for elefante,
            // gallo, perro, cerdo, caballo, vaca and gato.
            tecla_elefante$TouchDownSymbol = (SimpleSymbol) new SimpleSymbol("tecla_elefante$TouchDown").readResolve();
            teclaElefante2Symbol = (SimpleSymbol) new SimpleSymbol("tecla_elefante2").readResolve();
            elefanteSymbol = (SimpleSymbol) new SimpleSymbol("ELEFANTE").readResolve();
            imageSpriteTypeName439 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            // The group IntNums fall by 71 each time: 426, 355, 284, 213, 142, and 71 in the gato
            // group. For example, 426 − 71 = 355 and 142 − 71 = 71. The vaca group has no IntNum
            // of its own.
            intNum426 = IntNum.make(426);
            teclaElefanteSymbol = (SimpleSymbol) new SimpleSymbol("tecla_elefante").readResolve();
            imageSpriteTypeName436 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            tecla_gallo$TouchDownSymbol = (SimpleSymbol) new SimpleSymbol("tecla_gallo$TouchDown").readResolve();
            teclaGallo2Symbol = (SimpleSymbol) new SimpleSymbol("tecla_gallo2").readResolve();
            galloSymbol = (SimpleSymbol) new SimpleSymbol("GALLO").readResolve();
            imageSpriteTypeName432 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            intNum355 = IntNum.make(355);
            teclaGalloSymbol = (SimpleSymbol) new SimpleSymbol("tecla_gallo").readResolve();
            imageSpriteTypeName429 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            tecla_perro$TouchDownSymbol = (SimpleSymbol) new SimpleSymbol("tecla_perro$TouchDown").readResolve();
            teclaPerro2Symbol = (SimpleSymbol) new SimpleSymbol("tecla_perro2").readResolve();
            perroSymbol = (SimpleSymbol) new SimpleSymbol("PERRO").readResolve();
            imageSpriteTypeName425 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            intNum284 = IntNum.make(284);
            teclaPerroSymbol = (SimpleSymbol) new SimpleSymbol("tecla_perro").readResolve();
            imageSpriteTypeName422 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            tecla_cerdo$TouchDownSymbol = (SimpleSymbol) new SimpleSymbol("tecla_cerdo$TouchDown").readResolve();
            teclaCerdo2Symbol = (SimpleSymbol) new SimpleSymbol("tecla_cerdo2").readResolve();
            cerdoSymbol = (SimpleSymbol) new SimpleSymbol("CERDO").readResolve();
            imageSpriteTypeName418 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            intNum213 = IntNum.make(213);
            teclaCerdoSymbol = (SimpleSymbol) new SimpleSymbol("tecla_cerdo").readResolve();
            imageSpriteTypeName415 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            tecla_caballo$TouchDownSymbol = (SimpleSymbol) new SimpleSymbol("tecla_caballo$TouchDown").readResolve();
            teclaCaballo2Symbol = (SimpleSymbol) new SimpleSymbol("tecla_caballo2").readResolve();
            caballoSymbol = (SimpleSymbol) new SimpleSymbol("CABALLO").readResolve();
            imageSpriteTypeName411 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            intNum142 = IntNum.make(142);
            teclaCaballoSymbol = (SimpleSymbol) new SimpleSymbol("tecla_caballo").readResolve();
            imageSpriteTypeName408 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            tecla_vaca$TouchDownSymbol = (SimpleSymbol) new SimpleSymbol("tecla_vaca$TouchDown").readResolve();
            teclaVaca2Symbol = (SimpleSymbol) new SimpleSymbol("tecla_vaca2").readResolve();
            vacaSymbol = (SimpleSymbol) new SimpleSymbol("VACA").readResolve();
            imageSpriteTypeName404 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            teclaVacaSymbol = (SimpleSymbol) new SimpleSymbol("tecla_vaca").readResolve();
            imageSpriteTypeName402 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            // TouchDown is the bare event name. The gato group is mixed in with several shared
            // symbols, TouchDown, bombillos_piano, TimerEnabled, caras_animales and Play, because
            // none of them reads another field and order does not matter here.
            touchDownSymbol = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
            tecla_gato$TouchDownSymbol = (SimpleSymbol) new SimpleSymbol("tecla_gato$TouchDown").readResolve();
            bombillosPianoSymbol = (SimpleSymbol) new SimpleSymbol("bombillos_piano").readResolve();
            timerEnabledSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            carasAnimalesSymbol = (SimpleSymbol) new SimpleSymbol("caras_animales").readResolve();
            teclaGato2Symbol = (SimpleSymbol) new SimpleSymbol("tecla_gato2").readResolve();
            playSymbol = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            gatoSymbol = (SimpleSymbol) new SimpleSymbol("GATO").readResolve();
            imageSpriteTypeName393 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            // Makes 0 and 71 together. 71 is the last step of the descending sequence used by the
            // animal key groups.
            intNum0 = IntNum.make(0);
            intNum71 = IntNum.make(71);
            teclaGatoSymbol = (SimpleSymbol) new SimpleSymbol("tecla_gato").readResolve();
            imageSpriteTypeName389 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            canvasTypeName388 = new FString("com.google.appinventor.components.runtime.Canvas");
            // 500, 130 and another 16777215 are built between two Canvas type-name strings, in the
            // same bracketing shape used elsewhere.
            intNum500 = IntNum.make(500);
            intNum130 = IntNum.make(130);
            intNum16777215e = IntNum.make(16777215);
            canvasTypeName384 = new FString("com.google.appinventor.components.runtime.Canvas");
            horizontalArrangementTypeName383 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Negative values go through IntNum.make just like positive ones. -1001 is the lowest
            // number in the block; the others are -6, -5, -3 and -2.
            intNegative1001 = IntNum.make(-1001);
            disposicionHorizontal6Symbol = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal6").readResolve();
            horizontalArrangementTypeName380 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The Click compounds for PANDERETA1, TAMBOR, SILENCIO and boton_lienzo_piano are
            // built before their bare parts and before Click itself. That is allowed because
            // building a symbol reads no other field.
            pandereta1ClickSymbol = (SimpleSymbol) new SimpleSymbol("PANDERETA1$Click").readResolve();
            buttonTypeName378 = new FString("com.google.appinventor.components.runtime.Button");
            buttonTypeName377 = new FString("com.google.appinventor.components.runtime.Button");
            tamborClickSymbol = (SimpleSymbol) new SimpleSymbol("TAMBOR$Click").readResolve();
            buttonTypeName375 = new FString("com.google.appinventor.components.runtime.Button");
            buttonTypeName374 = new FString("com.google.appinventor.components.runtime.Button");
            silencioClickSymbol = (SimpleSymbol) new SimpleSymbol("SILENCIO$Click").readResolve();
            buttonTypeName372 = new FString("com.google.appinventor.components.runtime.Button");
            // 76 and 43 are built between Button type-name strings. Like every IntNum here they
            // are immutable values shared by all users of the field.
            intNum76 = IntNum.make(76);
            intNum43 = IntNum.make(43);
            buttonTypeName369 = new FString("com.google.appinventor.components.runtime.Button");
            botonLienzoPianoClickSymbol = (SimpleSymbol) new SimpleSymbol("boton_lienzo_piano$Click").readResolve();
            buttonTypeName367 = new FString("com.google.appinventor.components.runtime.Button");
            intNum47 = IntNum.make(47);
            buttonTypeName365 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementTypeName364 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intNum16777215d = IntNum.make(16777215);
            // DisposiciónHorizontal1 and DisposiciónHorizontal4 use the same Unicode escape for ó
            // as the other Disposición symbols. Their texts must keep the accented letter to
            // match.
            disposicionHorizontal1Symbol = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
            horizontalArrangementTypeName361 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementTypeName360 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            disposicionHorizontal4Symbol = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal4").readResolve();
            horizontalArrangementTypeName358 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // animales$Click is created before the plain animales symbol. The compound's text
            // spells animales exactly as the standalone symbol does.
            animalesClickSymbol = (SimpleSymbol) new SimpleSymbol("animales$Click").readResolve();
            bateriaSymbol = (SimpleSymbol) new SimpleSymbol("BATERIA").readResolve();
            panderetaSymbol = (SimpleSymbol) new SimpleSymbol("PANDERETA").readResolve();
            botonLienzoPianoSymbol = (SimpleSymbol) new SimpleSymbol("boton_lienzo_piano").readResolve();
            pandereta1Symbol = (SimpleSymbol) new SimpleSymbol("PANDERETA1").readResolve();
            tamborSymbol = (SimpleSymbol) new SimpleSymbol("TAMBOR").readResolve();
            silencioSymbol = (SimpleSymbol) new SimpleSymbol("SILENCIO").readResolve();
            // lienzo_letras and lienzo_animales follow the lienzo_ prefix that lienzo_teclas uses
            // later. Each is a separate symbol with no relation to the others beyond the shared
            // text.
            lienzoLetrasSymbol = (SimpleSymbol) new SimpleSymbol("lienzo_letras").readResolve();
            lienzoAnimalesSymbol = (SimpleSymbol) new SimpleSymbol("lienzo_animales").readResolve();
            buttonTypeName348 = new FString("com.google.appinventor.components.runtime.Button");
            intNum220 = IntNum.make(220);
            intNum40 = IntNum.make(40);
            animalesSymbol = (SimpleSymbol) new SimpleSymbol("animales").readResolve();
            buttonTypeName344 = new FString("com.google.appinventor.components.runtime.Button");
            // The Click compound for silencio_animales is followed by Stop. Later the Click
            // compound for musica_animles is followed by Start. Each bare name is built once and
            // shared wherever its field is read.
            silencioAnimalesClickSymbol = (SimpleSymbol) new SimpleSymbol("silencio_animales$Click").readResolve();
            stopSymbol = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            buttonTypeName341 = new FString("com.google.appinventor.components.runtime.Button");
            silencioAnimalesSymbol = (SimpleSymbol) new SimpleSymbol("silencio_animales").readResolve();
            buttonTypeName339 = new FString("com.google.appinventor.components.runtime.Button");
            musicaAnimlesClickSymbol = (SimpleSymbol) new SimpleSymbol("musica_animles$Click").readResolve();
            startSymbol = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            // This field holds musica_animales, while the nearby musicaAnimlesSymbol holds
            // musica_animles. The texts differ by one letter, so these are two unrelated symbols
            // and neither can be used in place of the other.
            playerComponentName = (SimpleSymbol) new SimpleSymbol("musica_animales").readResolve();
            buttonTypeName335 = new FString("com.google.appinventor.components.runtime.Button");
            intNum120 = IntNum.make(120);
            musicaAnimlesSymbol = (SimpleSymbol) new SimpleSymbol("musica_animles").readResolve();
            buttonTypeName332 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementTypeName331 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intNum80 = IntNum.make(80);
            horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangementTypeName328 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Click is the bare event name shared by every $Click compound. It is built here,
            // after most of those compounds already exist.
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            atrasClickSymbol = (SimpleSymbol) new SimpleSymbol("atras$Click").readResolve();
            // Builds a one-element list: its only item is any and its tail is LList.Empty.
            // PairWithPosition also attaches a source file name and a position number to the cell.
            // anySymbol must already be assigned when this runs.
            atrasClickParams = PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 4583583);
            buttonTypeName324 = new FString("com.google.appinventor.components.runtime.Button");
            intNum35 = IntNum.make(35);
            atrasSymbol = (SimpleSymbol) new SimpleSymbol("atras").readResolve();
            buttonTypeName321 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementTypeName320 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intNum39 = IntNum.make(39);
            // Horizontal_Arrangement1 sits between the values 39 and 38. Its spelling, with
            // underscore and capitals, differs from the Disposición arrangement names.
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangementTypeName317 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementTypeName316 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intNum38 = IntNum.make(38);
            intNum16777215c = IntNum.make(16777215);
            // AlignHorizontal is built here and AlignVertical near the end. They are separate
            // property-style symbols with no ordering link between them.
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            disposicionHorizontal2Symbol = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal2").readResolve();
            horizontalArrangementTypeName311 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            imageSpriteTypeName310 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            // UU3 through AA1 follow the vowel pattern with doubled letters and numeric suffixes.
            // Each is paired with ImageSprite strings, and some with IntNums such as 390, 100 and
            // 339.
            uu3Symbol = (SimpleSymbol) new SimpleSymbol("UU3").readResolve();
            imageSpriteTypeName308 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSpriteTypeName307 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            uu2Symbol = (SimpleSymbol) new SimpleSymbol("UU2").readResolve();
            imageSpriteTypeName305 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSpriteTypeName304 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            oo2Symbol = (SimpleSymbol) new SimpleSymbol("OO2").readResolve();
            imageSpriteTypeName302 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSpriteTypeName301 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            oo1Symbol = (SimpleSymbol) new SimpleSymbol("OO1").readResolve();
            imageSpriteTypeName299 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSpriteTypeName298 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            ii3Symbol = (SimpleSymbol) new SimpleSymbol("II3").readResolve();
            imageSpriteTypeName296 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSpriteTypeName295 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            ii2Symbol = (SimpleSymbol) new SimpleSymbol("II2").readResolve();
            imageSpriteTypeName293 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSpriteTypeName292 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            ee2Symbol = (SimpleSymbol) new SimpleSymbol("EE2").readResolve();
            imageSpriteTypeName290 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSpriteTypeName289 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            ee1Symbol = (SimpleSymbol) new SimpleSymbol("EE1").readResolve();
            imageSpriteTypeName287 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSpriteTypeName286 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            intNum390 = IntNum.make(390);
            aa2Symbol = (SimpleSymbol) new SimpleSymbol("AA2").readResolve();
            imageSpriteTypeName283 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSpriteTypeName282 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            intNum100 = IntNum.make(100);
            aa1Symbol = (SimpleSymbol) new SimpleSymbol("AA1").readResolve();
            imageSpriteTypeName279 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSpriteTypeName278 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            intNum339 = IntNum.make(339);
            // Each bombillo_ colour symbol sits next to IntNums: 339, 308, 277, 244, 210, 176 and
            // 144, plus small values including -6, -3, -5, 2 and 13. Only these literals set the
            // numbers; nothing derives one from another.
            bombilloMoradoSymbol = (SimpleSymbol) new SimpleSymbol("bombillo_morado").readResolve();
            imageSpriteTypeName275 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSpriteTypeName274 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            intNegative6 = IntNum.make(-6);
            intNum308 = IntNum.make(308);
            bombilloIndigoSymbol = (SimpleSymbol) new SimpleSymbol("bombillo_indigo").readResolve();
            imageSpriteTypeName270 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSpriteTypeName269 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            intNegative3 = IntNum.make(-3);
            intNum277 = IntNum.make(277);
            bombilloAzulSymbol = (SimpleSymbol) new SimpleSymbol("bombillo_azul").readResolve();
            imageSpriteTypeName265 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSpriteTypeName264 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            intNegative5 = IntNum.make(-5);
            intNum244 = IntNum.make(244);
            bombilloVerdeSymbol = (SimpleSymbol) new SimpleSymbol("bombillo_verde").readResolve();
            imageSpriteTypeName260 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSpriteTypeName259 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            intNum210 = IntNum.make(210);
            bombilloAmarilloSymbol = (SimpleSymbol) new SimpleSymbol("bombillo_amarillo").readResolve();
            imageSpriteTypeName256 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSpriteTypeName255 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            intNum2 = IntNum.make(2);
            intNum176 = IntNum.make(176);
            bombilloAnaranjadoSymbol = (SimpleSymbol) new SimpleSymbol("bombillo_anaranjado").readResolve();
            imageSpriteTypeName251 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSpriteTypeName250 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            intNum13 = IntNum.make(13);
            intNum144 = IntNum.make(144);
            intNum55 = IntNum.make(55);
            bombilloRojoSymbol = (SimpleSymbol) new SimpleSymbol("bombillo_rojo").readResolve();
            imageSpriteTypeName245 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            // From here each sprite group has the same shape: a NAME$EdgeReached symbol, a
            // two-element Params list, a two-element Call list, ImageSprite strings and the plain
            // NAME symbol. Braah2 is the first such group.
            braah2EdgeReachedSymbol = (SimpleSymbol) new SimpleSymbol("Braah2$EdgeReached").readResolve();
            // numberSymbol is assigned just before its first reader on the next line. Moving this
            // line below that one would not compile, because a static final field cannot be read
            // before it is definitely assigned.
            numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Java evaluates arguments first, so the inner make builds the cell (number) with tail
            // LList.Empty, and the outer make then puts number in front of it. The result is a
            // list of length two, (number number), whose outer cell records a position 8 lower
            // than the inner cell.
            braah2EdgeReachedParams = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 3100927), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 3100919);
            // Builds (any any) in the same nested way. Here the outer position is 5 lower than the
            // inner one, and both are about 139 below the Params positions for this group.
            braah2EdgeReachedCall = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 3100785), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 3100780);
            imageSpriteTypeName241 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            braah2Symbol = (SimpleSymbol) new SimpleSymbol("Braah2").readResolve();
            imageSpriteTypeName239 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            // Braah$EdgeReached repeats the Braah2 group shape without the 2. Its Params and Call
            // lists are new objects, not shared with Braah2's.
            braahEdgeReachedSymbol = (SimpleSymbol) new SimpleSymbol("Braah$EdgeReached").readResolve();
            braahEdgeReachedParams = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 2998523), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 2998515);
            braahEdgeReachedCall = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 2998384), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 2998379);
            imageSpriteTypeName235 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            braahSymbol = (SimpleSymbol) new SimpleSymbol("Braah").readResolve();
            imageSpriteTypeName233 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            // The Kikiriki2 and Kikiriki groups repeat the EdgeReached shape. Only their symbol
            // texts and recorded positions differ from the other groups.
            kikiriki2EdgeReachedSymbol = (SimpleSymbol) new SimpleSymbol("Kikiriki2$EdgeReached").readResolve();
            kikiriki2EdgeReachedParams = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 2896136), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 2896128);
            kikiriki2EdgeReachedCall = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 2895988), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 2895983);
            imageSpriteTypeName229 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            kikiriki2Symbol = (SimpleSymbol) new SimpleSymbol("Kikiriki2").readResolve();
            imageSpriteTypeName227 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            kikirikiEdgeReachedSymbol = (SimpleSymbol) new SimpleSymbol("Kikiriki$EdgeReached").readResolve();
            kikirikiEdgeReachedParams = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 2793732), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 2793724);
            kikirikiEdgeReachedCall = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 2793587), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 2793582);
            imageSpriteTypeName223 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            kikirikiSymbol = (SimpleSymbol) new SimpleSymbol("Kikiriki").readResolve();
            imageSpriteTypeName221 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            // Guau2 and Guau1 are both numbered, whereas Oink2 pairs with plain Oink. Any code
            // building these names by pattern must follow each exact text.
            guau2EdgeReachedSymbol = (SimpleSymbol) new SimpleSymbol("Guau2$EdgeReached").readResolve();
            guau2EdgeReachedParams = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 2691324), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 2691316);
            guau2EdgeReachedCall = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 2691184), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 2691179);
            imageSpriteTypeName217 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            guau2Symbol = (SimpleSymbol) new SimpleSymbol("Guau2").readResolve();
            imageSpriteTypeName215 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            guau1EdgeReachedSymbol = (SimpleSymbol) new SimpleSymbol("Guau1$EdgeReached").readResolve();
            guau1EdgeReachedParams = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 2588923), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 2588915);
            guau1EdgeReachedCall = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 2588784), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 2588779);
            imageSpriteTypeName211 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            guau1Symbol = (SimpleSymbol) new SimpleSymbol("Guau1").readResolve();
            imageSpriteTypeName209 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            oink2EdgeReachedSymbol = (SimpleSymbol) new SimpleSymbol("Oink2$EdgeReached").readResolve();
            oink2EdgeReachedParams = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 2486524), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 2486516);
            oink2EdgeReachedCall = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 2486384), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 2486379);
            imageSpriteTypeName205 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            oink2Symbol = (SimpleSymbol) new SimpleSymbol("Oink2").readResolve();
            imageSpriteTypeName203 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            oinkEdgeReachedSymbol = (SimpleSymbol) new SimpleSymbol("Oink$EdgeReached").readResolve();
            oinkEdgeReachedParams = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 2384120), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 2384112);
            oinkEdgeReachedCall = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 2383983), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 2383978);
            imageSpriteTypeName199 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            oinkSymbol = (SimpleSymbol) new SimpleSymbol("Oink").readResolve();
            imageSpriteTypeName197 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            hiii2EdgeReachedSymbol = (SimpleSymbol) new SimpleSymbol("Hiii2$EdgeReached").readResolve();
            hiii2EdgeReachedParams = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 2281724), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 2281716);
            hiii2EdgeReachedCall = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 2281584), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 2281579);
            imageSpriteTypeName193 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            hiii2Symbol = (SimpleSymbol) new SimpleSymbol("Hiii2").readResolve();
            imageSpriteTypeName191 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            // The symbol text is Hiiii$EdgeReached, and the plain symbol built later in this group
            // is Hiiii, with four i letters. Hiii2 has three. The field names spell the base
            // differently, so go by the texts.
            hiiiiEdgeReachedSymbol = (SimpleSymbol) new SimpleSymbol("Hiiii$EdgeReached").readResolve();
            hiiiEdgeReachedParams = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 2179323), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 2179315);
            hiiiEdgeReachedCall = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 2179184), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 2179179);
            imageSpriteTypeName187 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            hiiiSymbol = (SimpleSymbol) new SimpleSymbol("Hiiii").readResolve();
            imageSpriteTypeName185 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            // Muuu2 and Muuu1 follow the numbered pattern. Their groups, like the rest, read
            // numberSymbol and anySymbol and so must stay after both assignments.
            muuu2EdgeReachedSymbol = (SimpleSymbol) new SimpleSymbol("Muuu2$EdgeReached").readResolve();
            muuu2EdgeReachedParams = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 2076924), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 2076916);
            muuu2EdgeReachedCall = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 2076784), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 2076779);
            imageSpriteTypeName181 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            muuu2Symbol = (SimpleSymbol) new SimpleSymbol("Muuu2").readResolve();
            imageSpriteTypeName179 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            muuu1EdgeReachedSymbol = (SimpleSymbol) new SimpleSymbol("Muuu1$EdgeReached").readResolve();
            muuu1EdgeReachedParams = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 1974523), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 1974515);
            muuu1EdgeReachedCall = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 1974384), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 1974379);
            imageSpriteTypeName175 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            muuu1Symbol = (SimpleSymbol) new SimpleSymbol("Muuu1").readResolve();
            imageSpriteTypeName173 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            // MIAU2 and MIAU are uppercase, unlike the other animal sound names. Symbol texts are
            // case-sensitive, so only these exact capitals match.
            miau2EdgeReachedSymbol = (SimpleSymbol) new SimpleSymbol("MIAU2$EdgeReached").readResolve();
            miau2EdgeReachedParams = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 1872123), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 1872115);
            miau2EdgeReachedCall = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 1871984), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 1871979);
            imageSpriteTypeName169 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            // 70 appears between the MIAU2 Call list and its symbol. It reads no other field, so
            // its position relative to the lists has no effect.
            intNum70 = IntNum.make(70);
            miau2Symbol = (SimpleSymbol) new SimpleSymbol("MIAU2").readResolve();
            imageSpriteTypeName166 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            miauEdgeReachedSymbol = (SimpleSymbol) new SimpleSymbol("MIAU$EdgeReached").readResolve();
            miauEdgeReachedParams = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 1769721), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 1769713);
            miauEdgeReachedCall = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 1769583), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 1769578);
            imageSpriteTypeName162 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            miauSymbol = (SimpleSymbol) new SimpleSymbol("MIAU").readResolve();
            imageSpriteTypeName160 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            // The note-image groups start here: NAME_imagen2 and NAME_imagen for SI, LA, SOL, FA,
            // MI, RE and DO. Each group keeps the EdgeReached shape, with its own IntNums such as
            // 375 and 129.
            siImagen2EdgeReachedSymbol = (SimpleSymbol) new SimpleSymbol("SI_imagen2$EdgeReached").readResolve();
            siImagen2EdgeReachedParams = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 1667339), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 1667331);
            siImagen2EdgeReachedCall = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 1667189), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 1667184);
            imageSpriteTypeName156 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            intNum375 = IntNum.make(375);
            siImagen2Symbol = (SimpleSymbol) new SimpleSymbol("SI_imagen2").readResolve();
            imageSpriteTypeName153 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            siImagenEdgeReachedSymbol = (SimpleSymbol) new SimpleSymbol("SI_imagen$EdgeReached").readResolve();
            siImagenEdgeReachedParams = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 1564936), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 1564928);
            siImagenEdgeReachedCall = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 1564788), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 1564783);
            imageSpriteTypeName149 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            intNum129 = IntNum.make(129);
            siImagenSymbol = (SimpleSymbol) new SimpleSymbol("SI_imagen").readResolve();
            imageSpriteTypeName146 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            laImagen2EdgeReachedSymbol = (SimpleSymbol) new SimpleSymbol("LA_imagen2$EdgeReached").readResolve();
            laImagen2EdgeReachedParams = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 1462539), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 1462531);
            laImagen2EdgeReachedCall = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 1462389), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 1462384);
            imageSpriteTypeName142 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            intNum432 = IntNum.make(432);
            laImagen2Symbol = (SimpleSymbol) new SimpleSymbol("LA_imagen2").readResolve();
            imageSpriteTypeName139 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            laImagenEdgeReachedSymbol = (SimpleSymbol) new SimpleSymbol("LA_imagen$EdgeReached").readResolve();
            laImagenEdgeReachedParams = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 1360135), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 1360127);
            laImagenEdgeReachedCall = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 1359988), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 1359983);
            imageSpriteTypeName135 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            intNum60 = IntNum.make(60);
            laImagenSymbol = (SimpleSymbol) new SimpleSymbol("LA_imagen").readResolve();
            imageSpriteTypeName132 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            solImagen2EdgeReachedSymbol = (SimpleSymbol) new SimpleSymbol("SOL_imagen2$EdgeReached").readResolve();
            solImagen2EdgeReachedParams = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 1257742), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 1257734);
            solImagen2EdgeReachedCall = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 1257590), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 1257585);
            imageSpriteTypeName128 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            intNum416 = IntNum.make(416);
            solImagen2Symbol = (SimpleSymbol) new SimpleSymbol("SOL_imagen2").readResolve();
            imageSpriteTypeName125 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            solImagenEdgeReachedSymbol = (SimpleSymbol) new SimpleSymbol("SOL_imagen$EdgeReached").readResolve();
            solImagenEdgeReachedParams = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 1155338), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 1155330);
            // 93 is made between SOL_imagen's Params and Call lists. It reads neither list, so
            // this placement is free, just as 94 and 5 are next to the SOL_imagen symbol.
            intNum93 = IntNum.make(93);
            solImagenEdgeReachedCall = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 1155189), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 1155184);
            imageSpriteTypeName120 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            intNum94 = IntNum.make(94);
            intNum5 = IntNum.make(5);
            solImagenSymbol = (SimpleSymbol) new SimpleSymbol("SOL_imagen").readResolve();
            imageSpriteTypeName116 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            faImagen2EdgeReachedSymbol = (SimpleSymbol) new SimpleSymbol("FA_imagen2$EdgeReached").readResolve();
            faImagen2EdgeReachedParams = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 1052939), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 1052931);
            faImagen2EdgeReachedCall = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 1052789), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 1052784);
            imageSpriteTypeName112 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            intNum370 = IntNum.make(370);
            faImagen2Symbol = (SimpleSymbol) new SimpleSymbol("FA_imagen2").readResolve();
            imageSpriteTypeName109 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            faImagenEdgeReachedSymbol = (SimpleSymbol) new SimpleSymbol("FA_imagen$EdgeReached").readResolve();
            faImagenEdgeReachedParams = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 950536), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 950528);
            faImagenEdgeReachedCall = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 950388), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 950383);
            imageSpriteTypeName105 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            intNum126 = IntNum.make(126);
            faImagenSymbol = (SimpleSymbol) new SimpleSymbol("FA_imagen").readResolve();
            imageSpriteTypeName102 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            // Unlike the other notes, MI builds its MI_imagen group before MI_imagen2. The two
            // groups are independent, so the swap changes nothing but the order.
            miImagenEdgeReachedSymbol = (SimpleSymbol) new SimpleSymbol("MI_imagen$EdgeReached").readResolve();
            miImagenEdgeReachedParams = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 848135), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 848127);
            miImagenEdgeReachedCall = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 847988), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 847983);
            imageSpriteTypeName98 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            intNum59 = IntNum.make(59);
            miImagenSymbol = (SimpleSymbol) new SimpleSymbol("MI_imagen").readResolve();
            imageSpriteTypeName95 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            miImagen2EdgeReachedSymbol = (SimpleSymbol) new SimpleSymbol("MI_imagen2$EdgeReached").readResolve();
            miImagen2EdgeReachedParams = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 745739), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 745731);
            miImagen2EdgeReachedCall = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 745589), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 745584);
            imageSpriteTypeName91 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            intNum430 = IntNum.make(430);
            miImagen2Symbol = (SimpleSymbol) new SimpleSymbol("MI_imagen2").readResolve();
            imageSpriteTypeName88 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            // RE_imagen2 comes with 382, and RE_imagen with 105 and 4. All three values come only
            // from these literals.
            reImagen2EdgeReachedSymbol = (SimpleSymbol) new SimpleSymbol("RE_imagen2$EdgeReached").readResolve();
            reImagen2EdgeReachedParams = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 643339), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 643331);
            reImagen2EdgeReachedCall = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 643189), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 643184);
            imageSpriteTypeName84 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            intNum382 = IntNum.make(382);
            reImagen2Symbol = (SimpleSymbol) new SimpleSymbol("RE_imagen2").readResolve();
            imageSpriteTypeName81 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            reImagenEdgeReachedSymbol = (SimpleSymbol) new SimpleSymbol("RE_imagen$EdgeReached").readResolve();
            reImagenEdgeReachedParams = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 540936), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 540928);
            reImagenEdgeReachedCall = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 540788), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 540783);
            imageSpriteTypeName77 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            intNum105 = IntNum.make(105);
            intNum4 = IntNum.make(4);
            reImagenSymbol = (SimpleSymbol) new SimpleSymbol("RE_imagen").readResolve();
            imageSpriteTypeName73 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            doImagen2EdgeReachedSymbol = (SimpleSymbol) new SimpleSymbol("DO_imagen2$EdgeReached").readResolve();
            doImagen2EdgeReachedParams = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 438539), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 438531);
            doImagen2EdgeReachedCall = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 438389), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 438384);
            imageSpriteTypeName69 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            intNum399 = IntNum.make(399);
            doImagen2Symbol = (SimpleSymbol) new SimpleSymbol("DO_imagen2").readResolve();
            imageSpriteTypeName66 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            // EdgeReached is the bare event name shared by every $EdgeReached compound. Those
            // compounds were built above without reading this field, so it can come this late.
            edgeReachedSymbol = (SimpleSymbol) new SimpleSymbol("EdgeReached").readResolve();
            doImagenEdgeReachedSymbol = (SimpleSymbol) new SimpleSymbol("DO_imagen$EdgeReached").readResolve();
            // The recorded positions fall steadily through the block, from about 3100000 for
            // Braah2 to about 336000 for DO_imagen. The groups are therefore built in the reverse
            // of the order those positions record.
            doImagenEdgeReachedParams = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 336135), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 336127);
            intNum88 = IntNum.make(88);
            moveToSymbol = (SimpleSymbol) new SimpleSymbol("MoveTo").readResolve();
            // Built like every Call list, as (any any), and with the same five-apart inner and
            // outer positions. Only its field name mentions MoveTo; the MoveTo symbol itself is a
            // separate field built just before.
            doImagenMoveToCall = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 335988), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 335983);
            // 1 is made alone between the DO_imagen lists and the ImageSprite string, with no
            // dependency on its neighbours.
            intNum1 = IntNum.make(1);
            imageSpriteTypeName58 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            intNum36 = IntNum.make(36);
            // Y, X, Speed, Rotates, Picture and Heading are capitalised property-style symbols.
            // They are built near the values 36, 87, 30 and 90 but read none of them.
            ySymbol = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
            intNum87 = IntNum.make(87);
            xSymbol = (SimpleSymbol) new SimpleSymbol("X").readResolve();
            speedSymbol = (SimpleSymbol) new SimpleSymbol("Speed").readResolve();
            rotatesSymbol = (SimpleSymbol) new SimpleSymbol("Rotates").readResolve();
            pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            intNum30 = IntNum.make(30);
            intNum90 = IntNum.make(90);
            headingSymbol = (SimpleSymbol) new SimpleSymbol("Heading").readResolve();
            doImagenSymbol = (SimpleSymbol) new SimpleSymbol("DO_imagen").readResolve();
            imageSpriteTypeName46 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            canvasTypeName45 = new FString("com.google.appinventor.components.runtime.Canvas");
            // -2 and another 16777215 sit between the Canvas strings near BackgroundColor and
            // Lienzo2. Each is its own IntNum field.
            intNegative2 = IntNum.make(-2);
            intNum16777215b = IntNum.make(16777215);
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            lienzo2Symbol = (SimpleSymbol) new SimpleSymbol("Lienzo2").readResolve();
            canvasTypeName40 = new FString("com.google.appinventor.components.runtime.Canvas");
            // The VerticalArrangement type-name strings come with Image, 525, Width, 285 and
            // Height. None of these lines reads another field.
            verticalArrangementTypeName39 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            intNum525 = IntNum.make(525);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            intNum285 = IntNum.make(285);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // DisposiciónVertical1 uses the same Unicode escape as the horizontal arrangement
            // names, so its text contains a non-ASCII ó.
            disposicionVertical1Symbol = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nVertical1").readResolve();
            verticalArrangementTypeName32 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // The banner ad component's type name is repeated twice around TestMode, Personalized,
            // AdUnitID and AdMob_Banner1. Each is built independently.
            thunkableAdMobBannerTypeName31 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            testModeSymbol = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            personalizedSymbol = (SimpleSymbol) new SimpleSymbol("Personalized").readResolve();
            adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            thunkableAdMobBannerTypeName26 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            // Screen3p$BackPressed joins this class's name to the BackPressed event, with the same
            // dollar-sign pattern used for component events.
            screen3pBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Screen3p$BackPressed").readResolve();
            // A one-element list (any), shaped like the atras$Click list. It reads anySymbol,
            // which was assigned at the top of the block.
            backPressedParams = PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 90271);
            // LoadAd, AdMob_Interstitial1, Initialize and Screen3p$Initialize are built in a row.
            // The compound spells Screen3p and Initialize exactly as their standalone symbols do.
            loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            screen3pInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen3p$Initialize").readResolve();
            // Equal to intNum20000 but made separately. It sits next to the TimerInterval symbol.
            timerIntervalValue = IntNum.make(20000);
            timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            // banner, Visible and lienzo_teclas are built in a row. banner matches the first half
            // of banner$Timer assigned earlier.
            bannerSymbol = (SimpleSymbol) new SimpleSymbol("banner").readResolve();
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            lienzoTeclasSymbol = (SimpleSymbol) new SimpleSymbol("lienzo_teclas").readResolve();
            // TitleVisible, ShowStatusBar, ScreenOrientation and BackgroundImage are screen-level
            // property-style names. Like all the others, they are case-sensitive interned symbols.
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            showStatusBarSymbol = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            // The lowercase type-name symbols text and boolean are kept apart from the capitalised
            // property names. Each is matched only by its exact lowercase text.
            textTypeName = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // 3 sits between AppName and AlignVertical and reads neither of them.
            intNum3 = IntNum.make(3);
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            booleanTypeName = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // The text *the-null-value* contains asterisks and hyphens. A symbol matches only that
            // exact spelling, so the asterisks are part of its identity.
            initialGlobalVarName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // getMessage is held as a symbol, not called here. The Throwable method of that name
            // is a different thing from this field.
            exceptionMessagePartName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The symbol text Screen3p matches the class name and the prefix of the
            // Screen3p$Initialize and Screen3p$BackPressed compounds.
            formNameSymbol = (SimpleSymbol) new SimpleSymbol("Screen3p").readResolve();
        } catch (Throwable th) {
            // A static initializer may not throw a checked exception, so whatever rethrow returns
            // here is unchecked. Throwing it ends initialisation abruptly, the JVM marks the class
            // as failed, and later uses of the class fail as well.
            throw rethrow(th);
        }
    }
}
