/*
 * Builds one App Inventor screen: a 1.5-second splash, then a web page view with a sidebar menu,
 * an action-bar popup, four buttons and two ad components. Setup has two phases. run(CallContext)
 * either applies each declaration at once when the runtime reports a REPL, or queues global
 * variables, after-creation promises, components and event registrations onto cons lists. $define
 * then replays those queues in declaration order: it creates each component, runs its property
 * thunk and calls Initialize on it. Handlers are bound by symbol in form$Mnenvironment and reached
 * through dispatchEvent, which checks component identity first.
 */
package com.calsanix.tardeo89.Bipin;

import co.com.dendritas.Actionbar;
import co.com.dendritas.Sidebar;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.PhoneCall;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class Screen1 extends Form implements Runnable {
	/**
	 * Set to null near the start of run(CallContext) and to this instance by $define once run
	 * returns, so it stays null while the screen's declarations are being processed.
	 */
	public static Screen1 Screen1;
	/**
	 * Handles for the anonymous procedures; each starts null and is assigned only in the
	 * constructor, so static code that reads one before a Screen1 instance exists sees null.
	 */
	static ModuleMethod lambda$Fn1 = null;
	static ModuleMethod lambda$Fn10 = null;
	static ModuleMethod lambda$Fn11 = null;
	static ModuleMethod lambda$Fn12 = null;
	static ModuleMethod lambda$Fn13 = null;
	static ModuleMethod lambda$Fn14 = null;
	static ModuleMethod lambda$Fn15 = null;
	static ModuleMethod lambda$Fn16 = null;
	static ModuleMethod lambda$Fn17 = null;
	static ModuleMethod lambda$Fn18 = null;
	static ModuleMethod lambda$Fn19 = null;
	static ModuleMethod lambda$Fn2 = null;
	static ModuleMethod lambda$Fn20 = null;
	static ModuleMethod lambda$Fn21 = null;
	static ModuleMethod lambda$Fn22 = null;
	static ModuleMethod lambda$Fn23 = null;
	static ModuleMethod lambda$Fn24 = null;
	static ModuleMethod lambda$Fn25 = null;
	static ModuleMethod lambda$Fn26 = null;
	static ModuleMethod lambda$Fn27 = null;
	static ModuleMethod lambda$Fn28 = null;
	static ModuleMethod lambda$Fn29 = null;
	static ModuleMethod lambda$Fn3 = null;
	static ModuleMethod lambda$Fn4 = null;
	static ModuleMethod lambda$Fn5 = null;
	static ModuleMethod lambda$Fn6 = null;
	static ModuleMethod lambda$Fn7 = null;
	static ModuleMethod lambda$Fn8 = null;
	static ModuleMethod lambda$Fn9 = null;
	/**
	 * Interned symbols, strings, numbers and argument-type lists, built once in the static
	 * initializer; handlers name components, properties, methods and coercion types through these
	 * values rather than through Java references to the component fields.
	 */
	static final SimpleSymbol Lit171;
	static final SimpleSymbol Lit170;
	static final SimpleSymbol Lit169;
	static final SimpleSymbol Lit168;
	static final SimpleSymbol Lit167;
	static final SimpleSymbol Lit166;
	static final SimpleSymbol Lit165;
	static final SimpleSymbol Lit164;
	static final SimpleSymbol Lit163;
	static final SimpleSymbol Lit162;
	static final SimpleSymbol Lit161;
	static final SimpleSymbol Lit160;
	static final SimpleSymbol Lit159;
	static final SimpleSymbol Lit158;
	static final SimpleSymbol Lit157;
	static final SimpleSymbol Lit156;
	static final FString Lit155;
	static final IntNum Lit154;
	static final SimpleSymbol Lit153;
	static final FString Lit152;
	static final SimpleSymbol Lit151;
	static final SimpleSymbol Lit150;
	static final SimpleSymbol Lit149;
	static final FString Lit148;
	static final IntNum Lit147;
	static final SimpleSymbol Lit146;
	static final SimpleSymbol Lit145;
	static final FString Lit144;
	static final FString Lit143;
	static final FString Lit142;
	static final FString Lit141;
	static final FString Lit140;
	static final FString Lit139;
	static final FString Lit138;
	static final FString Lit137;
	static final FString Lit136;
	static final SimpleSymbol Lit135;
	static final SimpleSymbol Lit134;
	static final PairWithPosition Lit133;
	static final PairWithPosition Lit132;
	static final PairWithPosition Lit131;
	static final PairWithPosition Lit130;
	static final PairWithPosition Lit129;
	static final PairWithPosition Lit128;
	static final PairWithPosition Lit127;
	static final SimpleSymbol Lit126;
	static final PairWithPosition Lit125;
	static final SimpleSymbol Lit124;
	static final FString Lit123;
	static final FString Lit122;
	static final SimpleSymbol Lit121;
	static final SimpleSymbol Lit120;
	static final SimpleSymbol Lit119;
	static final SimpleSymbol Lit118;
	static final SimpleSymbol Lit117;
	static final SimpleSymbol Lit116;
	static final FString Lit115;
	static final SimpleSymbol Lit114;
	static final IntNum Lit113;
	static final SimpleSymbol Lit112;
	static final IntNum Lit111;
	static final SimpleSymbol Lit110;
	static final SimpleSymbol Lit109;
	static final FString Lit108;
	static final SimpleSymbol Lit107;
	static final SimpleSymbol Lit106;
	static final FString Lit105;
	static final SimpleSymbol Lit104;
	static final FString Lit103;
	static final SimpleSymbol Lit102;
	static final SimpleSymbol Lit16;
	static final PairWithPosition Lit101;
	static final PairWithPosition Lit100;
	static final SimpleSymbol Lit99;
	static final SimpleSymbol Lit98;
	static final FString Lit97;
	static final IntNum Lit96;
	static final IntNum Lit95;
	static final SimpleSymbol Lit94;
	static final FString Lit93;
	static final SimpleSymbol Lit92;
	static final FString Lit91;
	static final SimpleSymbol Lit90;
	static final IntNum Lit89;
	static final IntNum Lit88;
	static final SimpleSymbol Lit87;
	static final FString Lit86;
	static final SimpleSymbol Lit85;
	static final SimpleSymbol Lit84;
	static final SimpleSymbol Lit83;
	static final SimpleSymbol Lit82;
	static final SimpleSymbol Lit81;
	static final FString Lit80;
	static final IntNum Lit79;
	static final IntNum Lit78;
	static final SimpleSymbol Lit77;
	static final FString Lit76;
	static final SimpleSymbol Lit75;
	static final SimpleSymbol Lit74;
	static final SimpleSymbol Lit73;
	static final IntNum Lit72;
	static final SimpleSymbol Lit71;
	static final SimpleSymbol Lit70;
	static final FString Lit69;
	static final IntNum Lit68;
	static final SimpleSymbol Lit67;
	static final SimpleSymbol Lit66;
	static final IntNum Lit65;
	static final IntNum Lit64;
	static final SimpleSymbol Lit63;
	static final FString Lit62;
	static final FString Lit61;
	static final IntNum Lit60;
	static final SimpleSymbol Lit59;
	static final FString Lit58;
	static final FString Lit57;
	static final SimpleSymbol Lit56;
	static final SimpleSymbol Lit55;
	static final SimpleSymbol Lit54;
	static final SimpleSymbol Lit53;
	static final FString Lit52;
	static final FString Lit51;
	static final SimpleSymbol Lit50;
	static final IntNum Lit49;
	static final SimpleSymbol Lit48;
	static final IntNum Lit47;
	static final SimpleSymbol Lit46;
	static final FString Lit45;
	static final SimpleSymbol Lit44;
	static final SimpleSymbol Lit43;
	static final SimpleSymbol Lit42;
	static final SimpleSymbol Lit41;
	static final SimpleSymbol Lit40;
	static final PairWithPosition Lit39;
	static final PairWithPosition Lit38;
	static final PairWithPosition Lit37;
	static final SimpleSymbol Lit36;
	static final SimpleSymbol Lit35;
	static final PairWithPosition Lit34;
	static final PairWithPosition Lit33;
	static final SimpleSymbol Lit32;
	static final SimpleSymbol Lit31;
	static final SimpleSymbol Lit30;
	static final SimpleSymbol Lit29;
	static final SimpleSymbol Lit28;
	static final SimpleSymbol Lit27;
	static final SimpleSymbol Lit26;
	static final SimpleSymbol Lit25;
	static final SimpleSymbol Lit24;
	static final SimpleSymbol Lit23;
	static final SimpleSymbol Lit22;
	static final SimpleSymbol Lit21;
	static final SimpleSymbol Lit20;
	static final SimpleSymbol Lit19;
	static final IntNum Lit18;
	static final SimpleSymbol Lit17;
	static final SimpleSymbol Lit15;
	static final PairWithPosition Lit14;
	static final PairWithPosition Lit13;
	static final PairWithPosition Lit12;
	static final PairWithPosition Lit11;
	static final PairWithPosition Lit10;
	static final SimpleSymbol Lit9;
	static final SimpleSymbol Lit8;
	static final SimpleSymbol Lit7;
	static final SimpleSymbol Lit6;
	static final PairWithPosition Lit5;
	static final SimpleSymbol Lit4;
	static final SimpleSymbol Lit3;
	static final SimpleSymbol Lit2;
	static final SimpleSymbol Lit1;
	static final SimpleSymbol Lit0;
	/**
	 * Reset to FALSE on every run(CallContext).
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Component fields stay null until $define constructs each component and stores it here by
	 * reflective field name through SlotSet, so each field name must equal the symbol queued for
	 * it in run(CallContext).
	 */
	public Actionbar Actionbar1;
	public ActivityStarter ActivityStarter1;
	public AdMob B;
	public AdMobInterstitial I;
	public PhoneCall PhoneCall1;
	public HorizontalArrangement Share;
	public Sharing Sharing1;
	public Sidebar Sidebar1;
	public Clock Splash;
	public Button call;
	/**
	 * Queue of four-element lists (container, type name, component name, init thunk), newest first
	 * because addToComponents conses onto the front; $define reverses it once and reuses the
	 * reversed list for three passes.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Queue of (component . event) pairs; $define registers them with EventDispatcher in the
	 * stored newest-first order without reversing.
	 */
	public LList events$Mnto$Mnregister;
	public Button fb;
	/**
	 * Queue of Promise objects that $define forces after global variables exist and before any
	 * component is constructed.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps symbols to this form, to every created component and to every event-handler
	 * ModuleMethod; dispatchEvent, lookupHandler and the component-creation loop all read it.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Holds global variables such as p$P apart from components; its name is the form name plus
	 * -global-vars, e.g. Screen1-global-vars.
	 */
	public Environment global$Mnvar$Mnenvironment;
	public LList global$Mnvars$Mnto$Mncreate;
	public HorizontalArrangement h;
	public Clock it;
	public Button sh;
	public WebViewer web;
	public Button wh;
	/**
	 * Procedure wrappers around this form's helpers and handlers, all created in the constructor;
	 * run(CallContext) binds the handler ones into form$Mnenvironment under names such as
	 * call$Click.
	 */
	public final ModuleMethod android$Mnlog$Mnform;
	public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
	public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnevents;
	public final ModuleMethod add$Mnto$Mncomponents;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
	public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
	public final ModuleMethod send$Mnerror;
	public final ModuleMethod process$Mnexception;
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod lookup$Mnhandler;
	public final ModuleMethod $define;
	public final ModuleMethod Screen1$Initialize;
	public final ModuleMethod call$Click;
	public final ModuleMethod wh$Click;
	public final ModuleMethod fb$Click;
	public final ModuleMethod sh$Click;
	public final ModuleMethod B$AdLoaded;
	public final ModuleMethod Actionbar1$ClickButtonMenu;
	public final ModuleMethod Actionbar1$ItemMenuPopup;
	public final ModuleMethod Sidebar1$AfterSelecting;
	public final ModuleMethod it$Timer;
	public final ModuleMethod Splash$Timer;

	static {
		// Each SimpleSymbol goes through readResolve so that the field holds the shared interned
		// symbol, and equal names yield the same object; any Throwable here is rethrown unchecked
		// through rethrow$.
		try {
			Lit171 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
			Lit170 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			Lit169 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			Lit168 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			Lit167 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			Lit166 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			Lit165 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			Lit164 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			Lit163 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			Lit162 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			Lit161 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			Lit160 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			Lit159 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			Lit158 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			Lit157 = (SimpleSymbol) new SimpleSymbol("Splash$Timer").readResolve();
			Lit156 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
			// FString class names like this are the component types that $define hands to
			// Invoke.make; a type appears twice because the REPL branch and the queued branch of
			// run(CallContext) each use their own literal.
			Lit155 = new FString("com.google.appinventor.components.runtime.Clock");
			// TimerInterval for Splash in milliseconds: 1500 ms means Splash$Timer first fires 1.5
			// seconds after the clock starts.
			Lit154 = IntNum.make(1500);
			Lit153 = (SimpleSymbol) new SimpleSymbol("Splash").readResolve();
			Lit152 = new FString("com.google.appinventor.components.runtime.Clock");
			Lit151 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
			Lit150 = (SimpleSymbol) new SimpleSymbol("it$Timer").readResolve();
			Lit149 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
			Lit148 = new FString("com.google.appinventor.components.runtime.Clock");
			// TimerInterval for it: 60000 ms means it$Timer fires once a minute.
			Lit147 = IntNum.make(60000);
			Lit146 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
			Lit145 = (SimpleSymbol) new SimpleSymbol("it").readResolve();
			Lit144 = new FString("com.google.appinventor.components.runtime.Clock");
			Lit143 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit142 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit141 = new FString("com.google.appinventor.components.runtime.Sharing");
			Lit140 = new FString("com.google.appinventor.components.runtime.Sharing");
			Lit139 = new FString("com.google.appinventor.components.runtime.PhoneCall");
			Lit138 = new FString("com.google.appinventor.components.runtime.PhoneCall");
			Lit137 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			Lit136 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			Lit135 = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
			Lit134 = (SimpleSymbol) new SimpleSymbol("Sidebar1$AfterSelecting").readResolve();
			// PairWithPosition lists carry a source position with each element; lists made only of
			// the any symbol are argument-type lists with one entry per value passed, e.g. two
			// entries here for the two values yail-equal? compares in the SHARE branch.
			Lit133 = PairWithPosition.make(Lit170,
					PairWithPosition.make(Lit170, LList.Empty,
							"/tmp/1527783247315_0.8707651489036488-0/youngandroidproject/../src/com/calsanix/example/app/Screen1.yail",
							658374),
					"/tmp/1527783247315_0.8707651489036488-0/youngandroidproject/../src/com/calsanix/example/app/Screen1.yail",
					658369);
			Lit132 = PairWithPosition.make(Lit170,
					PairWithPosition.make(Lit170, LList.Empty,
							"/tmp/1527783247315_0.8707651489036488-0/youngandroidproject/../src/com/calsanix/example/app/Screen1.yail",
							657969),
					"/tmp/1527783247315_0.8707651489036488-0/youngandroidproject/../src/com/calsanix/example/app/Screen1.yail",
					657964);
			Lit131 = PairWithPosition.make(Lit170,
					PairWithPosition.make(Lit170, LList.Empty,
							"/tmp/1527783247315_0.8707651489036488-0/youngandroidproject/../src/com/calsanix/example/app/Screen1.yail",
							657557),
					"/tmp/1527783247315_0.8707651489036488-0/youngandroidproject/../src/com/calsanix/example/app/Screen1.yail",
					657552);
			Lit130 = PairWithPosition.make(Lit170,
					PairWithPosition.make(Lit170, LList.Empty,
							"/tmp/1527783247315_0.8707651489036488-0/youngandroidproject/../src/com/calsanix/example/app/Screen1.yail",
							657141),
					"/tmp/1527783247315_0.8707651489036488-0/youngandroidproject/../src/com/calsanix/example/app/Screen1.yail",
					657136);
			Lit129 = PairWithPosition.make(Lit170,
					PairWithPosition.make(Lit170, LList.Empty,
							"/tmp/1527783247315_0.8707651489036488-0/youngandroidproject/../src/com/calsanix/example/app/Screen1.yail",
							656729),
					"/tmp/1527783247315_0.8707651489036488-0/youngandroidproject/../src/com/calsanix/example/app/Screen1.yail",
					656724);
			Lit128 = PairWithPosition.make(Lit170,
					PairWithPosition.make(Lit170, LList.Empty,
							"/tmp/1527783247315_0.8707651489036488-0/youngandroidproject/../src/com/calsanix/example/app/Screen1.yail",
							656313),
					"/tmp/1527783247315_0.8707651489036488-0/youngandroidproject/../src/com/calsanix/example/app/Screen1.yail",
					656308);
			Lit127 = PairWithPosition.make(Lit170,
					PairWithPosition.make(Lit170, LList.Empty,
							"/tmp/1527783247315_0.8707651489036488-0/youngandroidproject/../src/com/calsanix/example/app/Screen1.yail",
							655797),
					"/tmp/1527783247315_0.8707651489036488-0/youngandroidproject/../src/com/calsanix/example/app/Screen1.yail",
					655792);
			Lit126 = (SimpleSymbol) new SimpleSymbol("Hide").readResolve();
			Lit125 = PairWithPosition.make(Lit170,
					PairWithPosition.make(Lit170, LList.Empty,
							"/tmp/1527783247315_0.8707651489036488-0/youngandroidproject/../src/com/calsanix/example/app/Screen1.yail",
							655463),
					"/tmp/1527783247315_0.8707651489036488-0/youngandroidproject/../src/com/calsanix/example/app/Screen1.yail",
					655458);
			Lit124 = (SimpleSymbol) new SimpleSymbol("$itemValue").readResolve();
			Lit123 = new FString("co.com.dendritas.Sidebar");
			Lit122 = new FString("co.com.dendritas.Sidebar");
			Lit121 = (SimpleSymbol) new SimpleSymbol("ItemMenuPopup").readResolve();
			Lit120 = (SimpleSymbol) new SimpleSymbol("Actionbar1$ItemMenuPopup").readResolve();
			Lit119 = (SimpleSymbol) new SimpleSymbol("$itemMenuPopup").readResolve();
			Lit118 = (SimpleSymbol) new SimpleSymbol("ClickButtonMenu").readResolve();
			Lit117 = (SimpleSymbol) new SimpleSymbol("Actionbar1$ClickButtonMenu").readResolve();
			Lit116 = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
			Lit115 = new FString("co.com.dendritas.Actionbar");
			Lit114 = (SimpleSymbol) new SimpleSymbol("TextTitleAccionBar").readResolve();
			Lit113 = IntNum.make(25);
			Lit112 = (SimpleSymbol) new SimpleSymbol("IconSize").readResolve();
			Lit111 = IntNum.make(14);
			Lit110 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			Lit109 = (SimpleSymbol) new SimpleSymbol("Development").readResolve();
			Lit108 = new FString("co.com.dendritas.Actionbar");
			Lit107 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
			Lit106 = (SimpleSymbol) new SimpleSymbol("B$AdLoaded").readResolve();
			Lit105 = new FString("com.google.appinventor.components.runtime.AdMob");
			Lit104 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
			Lit103 = new FString("com.google.appinventor.components.runtime.AdMob");
			Lit102 = (SimpleSymbol) new SimpleSymbol("sh$Click").readResolve();
			Lit16 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			Lit101 = PairWithPosition.make(Lit16, LList.Empty,
					"/tmp/1527783247315_0.8707651489036488-0/youngandroidproject/../src/com/calsanix/example/app/Screen1.yail",
					512261);
			// Type list (text text) for the two strings that sh$Click joins; Lit101 above is the
			// single (text) entry for the ShareMessage argument.
			Lit100 = PairWithPosition.make(Lit16,
					PairWithPosition.make(Lit16, LList.Empty,
							"/tmp/1527783247315_0.8707651489036488-0/youngandroidproject/../src/com/calsanix/example/app/Screen1.yail",
							512244),
					"/tmp/1527783247315_0.8707651489036488-0/youngandroidproject/../src/com/calsanix/example/app/Screen1.yail",
					512238);
			Lit99 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
			Lit98 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
			Lit97 = new FString("com.google.appinventor.components.runtime.Button");
			Lit96 = IntNum.make(-1025);
			Lit95 = IntNum.make(-1010);
			Lit94 = (SimpleSymbol) new SimpleSymbol("sh").readResolve();
			Lit93 = new FString("com.google.appinventor.components.runtime.Button");
			Lit92 = (SimpleSymbol) new SimpleSymbol("fb$Click").readResolve();
			Lit91 = new FString("com.google.appinventor.components.runtime.Button");
			Lit90 = (SimpleSymbol) new SimpleSymbol("ShowFeedback").readResolve();
			Lit89 = IntNum.make(-1025);
			Lit88 = IntNum.make(-1010);
			Lit87 = (SimpleSymbol) new SimpleSymbol("fb").readResolve();
			Lit86 = new FString("com.google.appinventor.components.runtime.Button");
			Lit85 = (SimpleSymbol) new SimpleSymbol("wh$Click").readResolve();
			Lit84 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
			Lit83 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
			Lit82 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
			Lit81 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
			Lit80 = new FString("com.google.appinventor.components.runtime.Button");
			Lit79 = IntNum.make(-1025);
			Lit78 = IntNum.make(-1010);
			Lit77 = (SimpleSymbol) new SimpleSymbol("wh").readResolve();
			Lit76 = new FString("com.google.appinventor.components.runtime.Button");
			Lit75 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			Lit74 = (SimpleSymbol) new SimpleSymbol("call$Click").readResolve();
			Lit73 = (SimpleSymbol) new SimpleSymbol("MakePhoneCall").readResolve();
			// Phone number as a two-word big integer (low word first)
			Lit72 = IntNum.make(new int[] { -589934592, 1 });
			Lit71 = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
			Lit70 = (SimpleSymbol) new SimpleSymbol("PhoneCall1").readResolve();
			Lit69 = new FString("com.google.appinventor.components.runtime.Button");
			Lit68 = IntNum.make(2);
			Lit67 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
			Lit66 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
			Lit65 = IntNum.make(-1025);
			Lit64 = IntNum.make(-1010);
			Lit63 = (SimpleSymbol) new SimpleSymbol("call").readResolve();
			Lit62 = new FString("com.google.appinventor.components.runtime.Button");
			Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit60 = IntNum.make(-1010);
			Lit59 = (SimpleSymbol) new SimpleSymbol("Share").readResolve();
			Lit58 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit57 = new FString("com.google.appinventor.components.runtime.WebViewer");
			Lit56 = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
			Lit55 = (SimpleSymbol) new SimpleSymbol("UsesLocation").readResolve();
			Lit54 = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
			Lit53 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
			Lit52 = new FString("com.google.appinventor.components.runtime.WebViewer");
			Lit51 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit50 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
			Lit49 = IntNum.make(-2);
			Lit48 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			Lit47 = IntNum.make(-1001);
			Lit46 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			Lit45 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit44 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			Lit43 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
			Lit42 = (SimpleSymbol) new SimpleSymbol("I").readResolve();
			Lit41 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
			Lit40 = (SimpleSymbol) new SimpleSymbol("B").readResolve();
			// Type list (list list text) matching Start's three arguments on Sidebar1: the label
			// list, the icon list and the icon file name.
			Lit39 = PairWithPosition.make(Lit171,
					PairWithPosition.make(Lit171,
							PairWithPosition.make(Lit16, LList.Empty,
									"/tmp/1527783247315_0.8707651489036488-0/youngandroidproject/../src/com/calsanix/example/app/Screen1.yail",
									107178),
							"/tmp/1527783247315_0.8707651489036488-0/youngandroidproject/../src/com/calsanix/example/app/Screen1.yail",
							107173),
					"/tmp/1527783247315_0.8707651489036488-0/youngandroidproject/../src/com/calsanix/example/app/Screen1.yail",
					107167);
			// Eight any entries, one per icon name in Screen1$Initialize; Lit37 below holds eight
			// for the label list, so each count tracks the number of menu entries.
			Lit38 = PairWithPosition.make(Lit170,
					PairWithPosition.make(Lit170,
							PairWithPosition.make(Lit170,
									PairWithPosition.make(Lit170,
											PairWithPosition.make(Lit170,
													PairWithPosition.make(Lit170,
															PairWithPosition.make(Lit170,
																	PairWithPosition.make(Lit170, LList.Empty,
																			"/tmp/1527783247315_0.8707651489036488-0/youngandroidproject/../src/com/calsanix/example/app/Screen1.yail",
																			107133),
																	"/tmp/1527783247315_0.8707651489036488-0/youngandroidproject/../src/com/calsanix/example/app/Screen1.yail",
																	107129),
															"/tmp/1527783247315_0.8707651489036488-0/youngandroidproject/../src/com/calsanix/example/app/Screen1.yail",
															107125),
													"/tmp/1527783247315_0.8707651489036488-0/youngandroidproject/../src/com/calsanix/example/app/Screen1.yail",
													107121),
											"/tmp/1527783247315_0.8707651489036488-0/youngandroidproject/../src/com/calsanix/example/app/Screen1.yail",
											107117),
									"/tmp/1527783247315_0.8707651489036488-0/youngandroidproject/../src/com/calsanix/example/app/Screen1.yail",
									107113),
							"/tmp/1527783247315_0.8707651489036488-0/youngandroidproject/../src/com/calsanix/example/app/Screen1.yail",
							107109),
					"/tmp/1527783247315_0.8707651489036488-0/youngandroidproject/../src/com/calsanix/example/app/Screen1.yail",
					107104);
			Lit37 = PairWithPosition.make(Lit170,
					PairWithPosition.make(Lit170,
							PairWithPosition.make(Lit170,
									PairWithPosition.make(Lit170,
											PairWithPosition.make(Lit170,
													PairWithPosition.make(Lit170,
															PairWithPosition.make(Lit170,
																	PairWithPosition.make(Lit170, LList.Empty,
																			"/tmp/1527783247315_0.8707651489036488-0/youngandroidproject/../src/com/calsanix/example/app/Screen1.yail",
																			106951),
																	"/tmp/1527783247315_0.8707651489036488-0/youngandroidproject/../src/com/calsanix/example/app/Screen1.yail",
																	106947),
															"/tmp/1527783247315_0.8707651489036488-0/youngandroidproject/../src/com/calsanix/example/app/Screen1.yail",
															106943),
													"/tmp/1527783247315_0.8707651489036488-0/youngandroidproject/../src/com/calsanix/example/app/Screen1.yail",
													106939),
											"/tmp/1527783247315_0.8707651489036488-0/youngandroidproject/../src/com/calsanix/example/app/Screen1.yail",
											106935),
									"/tmp/1527783247315_0.8707651489036488-0/youngandroidproject/../src/com/calsanix/example/app/Screen1.yail",
									106931),
							"/tmp/1527783247315_0.8707651489036488-0/youngandroidproject/../src/com/calsanix/example/app/Screen1.yail",
							106927),
					"/tmp/1527783247315_0.8707651489036488-0/youngandroidproject/../src/com/calsanix/example/app/Screen1.yail",
					106922);
			Lit36 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
			Lit35 = (SimpleSymbol) new SimpleSymbol("Sidebar1").readResolve();
			// Type list (component list) for ActionBarSimple's two arguments: the h component and
			// the popup item list.
			Lit34 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(),
					PairWithPosition.make(Lit171, LList.Empty,
							"/tmp/1527783247315_0.8707651489036488-0/youngandroidproject/../src/com/calsanix/example/app/Screen1.yail",
							106713),
					"/tmp/1527783247315_0.8707651489036488-0/youngandroidproject/../src/com/calsanix/example/app/Screen1.yail",
					106702);
			// Two any entries for the two popup labels, RATE THIS APP and EXIT.
			Lit33 = PairWithPosition.make(Lit170,
					PairWithPosition.make(Lit170, LList.Empty,
							"/tmp/1527783247315_0.8707651489036488-0/youngandroidproject/../src/com/calsanix/example/app/Screen1.yail",
							106679),
					"/tmp/1527783247315_0.8707651489036488-0/youngandroidproject/../src/com/calsanix/example/app/Screen1.yail",
					106674);
			Lit32 = (SimpleSymbol) new SimpleSymbol("h").readResolve();
			Lit31 = (SimpleSymbol) new SimpleSymbol("ActionBarSimple").readResolve();
			Lit30 = (SimpleSymbol) new SimpleSymbol("Actionbar1").readResolve();
			Lit29 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			Lit28 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			Lit27 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
			Lit26 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
			Lit25 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
			Lit24 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
			Lit23 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
			Lit22 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
			Lit21 = (SimpleSymbol) new SimpleSymbol("ApplicationPackage").readResolve();
			Lit20 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			Lit19 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			Lit18 = IntNum.make(new int[] { -6447715, 0 });
			Lit17 = (SimpleSymbol) new SimpleSymbol("ActionBarColor").readResolve();
			Lit15 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
			Lit14 = PairWithPosition.make(Lit170,
					PairWithPosition.make(Lit170, LList.Empty,
							"/tmp/1527783247315_0.8707651489036488-0/youngandroidproject/../src/com/calsanix/example/app/Screen1.yail",
							33195),
					"/tmp/1527783247315_0.8707651489036488-0/youngandroidproject/../src/com/calsanix/example/app/Screen1.yail",
					33190);
			Lit13 = PairWithPosition.make(Lit16, LList.Empty,
					"/tmp/1527783247315_0.8707651489036488-0/youngandroidproject/../src/com/calsanix/example/app/Screen1.yail",
					33089);
			Lit12 = PairWithPosition.make(Lit170,
					PairWithPosition.make(Lit170, LList.Empty,
							"/tmp/1527783247315_0.8707651489036488-0/youngandroidproject/../src/com/calsanix/example/app/Screen1.yail",
							32883),
					"/tmp/1527783247315_0.8707651489036488-0/youngandroidproject/../src/com/calsanix/example/app/Screen1.yail",
					32878);
			Lit11 = PairWithPosition.make(Lit170,
					PairWithPosition.make(Lit170, LList.Empty,
							"/tmp/1527783247315_0.8707651489036488-0/youngandroidproject/../src/com/calsanix/example/app/Screen1.yail",
							33195),
					"/tmp/1527783247315_0.8707651489036488-0/youngandroidproject/../src/com/calsanix/example/app/Screen1.yail",
					33190);
			Lit10 = PairWithPosition.make(Lit16, LList.Empty,
					"/tmp/1527783247315_0.8707651489036488-0/youngandroidproject/../src/com/calsanix/example/app/Screen1.yail",
					33089);
			Lit9 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
			Lit8 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			Lit7 = (SimpleSymbol) new SimpleSymbol("UseExternalBrowser").readResolve();
			Lit6 = (SimpleSymbol) new SimpleSymbol("web").readResolve();
			Lit5 = PairWithPosition.make(Lit170,
					PairWithPosition.make(Lit170, LList.Empty,
							"/tmp/1527783247315_0.8707651489036488-0/youngandroidproject/../src/com/calsanix/example/app/Screen1.yail",
							32883),
					"/tmp/1527783247315_0.8707651489036488-0/youngandroidproject/../src/com/calsanix/example/app/Screen1.yail",
					32878);
			Lit4 = (SimpleSymbol) new SimpleSymbol("$x").readResolve();
			Lit3 = (SimpleSymbol) new SimpleSymbol("p$P").readResolve();
			// Name of the global variable that $define queues last, just before it builds the
			// global environment.
			Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Declares the whole screen and must run before $define's replay loops, since it fills the
	 * queues those loops read. When the runtime's REPL flag is anything other than FALSE, each
	 * step takes effect immediately through the runtime. Otherwise each step is queued on this
	 * form. Values written in the REPL branch go to $ctx.consumer, which the no-argument run()
	 * replaces with VoidConsumer.instance.
	 */
	public final void run(CallContext $ctx) throws Throwable {
		Consumer $result = $ctx.consumer;
		// The runtime module is located and run before any runtime field, such as the REPL flag,
		// is read; a module that is not a Runnable is reported as a WrongType naming Runnable.run.
		Object runtimeModule = require.find("com.google.youngandroid.runtime");
		Runnable runtimeRunnable;
		try {
			runtimeRunnable = (Runnable) runtimeModule;
		} catch (ClassCastException e) {
			throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
		}
		runtimeRunnable.run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		// Both environments are assigned from Environment.make on every call, the form one named
		// after Lit0 and the global one after Lit0 with -global-vars appended.
		form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
		FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
		global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		Screen1 = null;
		form$Mnname$Mnsymbol = Lit0;
		// All four queues are emptied here, so a repeated run starts from empty lists instead of
		// adding to old entries.
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		Object reloadedModule = require.find("com.google.youngandroid.runtime");
		Runnable reloadedRunnable;
		try {
			reloadedRunnable = (Runnable) reloadedModule;
		} catch (ClassCastException e) {
			throw new WrongType(e, "java.lang.Runnable.run()", 1, reloadedModule);
		}
		reloadedRunnable.run();
		// In the companion REPL everything is applied at once; otherwise it is queued for $define
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
		} else {
			// p$P is queued with its value thunk; $define later calls that thunk once and stores
			// the result in global$Mnvar$Mnenvironment.
			addToGlobalVars(Lit3, lambda$Fn3);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Lit0, Lit15,
					"City Transit <br>WEBSITE: <a href=\"http://www.citytransit.example/\u201d>http://www.citytransit.example/</a><br>Designed and developed by: <a href=\"https://play.google.com/store/apps/dev?id=0000000000000000000\u201d>APP DEVELOPER</a>",
					Lit16);
			// ActionBarColor is the only form property here coerced as number; TitleVisible below
			// is coerced as boolean and the rest as text.
			runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit19);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "CITY TRANSIT", Lit16);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "com.example.citytransit", Lit16);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "icn.png", Lit16);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "zoom", Lit16);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "icn.png", Lit16);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "fade", Lit16);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "portrait", Lit16);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "Responsive", Lit16);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "HOME", Lit16);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Boolean.FALSE, Lit8), $result);
		} else {
			// The form's own properties are wrapped in a Promise, so they apply only when $define
			// forces it: after global variables exist and before components are created.
			addToFormDoAfterCreation(new Promise(lambda$Fn5));
		}
		// Each event needs two steps. The handler ModuleMethod is bound under its full name, here
		// Screen1$Initialize, which is what lookupHandler finds. The (component . event) pair is
		// registered, which is what routes the event to this form.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit43, Screen1$Initialize);
		} else {
			addToFormEnvironment(Lit43, Screen1$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
					"Initialize");
		} else {
			addToEvents(Lit0, Lit44);
		}
		// Each component field is nulled before its descriptor is queued; descriptors with Lit0 as
		// container place the component directly in the Screen1 form.
		h = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit45, Lit32, lambda$Fn6), $result);
		} else {
			addToComponents(Lit0, Lit51, Lit32, lambda$Fn7);
		}
		web = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit52, Lit6, lambda$Fn8), $result);
		} else {
			addToComponents(Lit0, Lit57, Lit6, lambda$Fn9);
		}
		Share = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit58, Lit59, lambda$Fn10), $result);
		} else {
			addToComponents(Lit0, Lit61, Lit59, lambda$Fn11);
		}
		// call, wh, fb and sh name Share as their container, so Share must be queued before them;
		// $define looks each container up in form$Mnenvironment and gets FALSE for one not yet
		// created.
		call = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit62, Lit63, lambda$Fn12), $result);
		} else {
			addToComponents(Lit59, Lit69, Lit63, lambda$Fn13);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit74, call$Click);
		} else {
			addToFormEnvironment(Lit74, call$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "call",
					"Click");
		} else {
			addToEvents(Lit63, Lit75);
		}
		wh = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit76, Lit77, lambda$Fn14), $result);
		} else {
			addToComponents(Lit59, Lit80, Lit77, lambda$Fn15);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit85, wh$Click);
		} else {
			addToFormEnvironment(Lit85, wh$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "wh",
					"Click");
		} else {
			addToEvents(Lit77, Lit75);
		}
		fb = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit86, Lit87, lambda$Fn16), $result);
		} else {
			addToComponents(Lit59, Lit91, Lit87, lambda$Fn17);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit92, fb$Click);
		} else {
			addToFormEnvironment(Lit92, fb$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "fb",
					"Click");
		} else {
			addToEvents(Lit87, Lit75);
		}
		sh = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit93, Lit94, lambda$Fn18), $result);
		} else {
			addToComponents(Lit59, Lit97, Lit94, lambda$Fn19);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit102, sh$Click);
		} else {
			addToFormEnvironment(Lit102, sh$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sh",
					"Click");
		} else {
			addToEvents(Lit94, Lit75);
		}
		B = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit103, Lit40, lambda$Fn20), $result);
		} else {
			addToComponents(Lit0, Lit105, Lit40, lambda$Fn21);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit106, B$AdLoaded);
		} else {
			addToFormEnvironment(Lit106, B$AdLoaded);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B",
					"AdLoaded");
		} else {
			addToEvents(Lit40, Lit107);
		}
		Actionbar1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit108, Lit30, lambda$Fn22), $result);
		} else {
			addToComponents(Lit0, Lit115, Lit30, lambda$Fn23);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit117, Actionbar1$ClickButtonMenu);
		} else {
			addToFormEnvironment(Lit117, Actionbar1$ClickButtonMenu);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Actionbar1", "ClickButtonMenu");
		} else {
			addToEvents(Lit30, Lit118);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit120, Actionbar1$ItemMenuPopup);
		} else {
			addToFormEnvironment(Lit120, Actionbar1$ItemMenuPopup);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Actionbar1", "ItemMenuPopup");
		} else {
			addToEvents(Lit30, Lit121);
		}
		Sidebar1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Sidebar1 has no property thunk: FALSE in the thunk slot makes $define's init pass
			// skip it. PhoneCall1, Sharing1 and ActivityStarter1 below are queued the same way.
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit35, Boolean.FALSE), $result);
		} else {
			addToComponents(Lit0, Lit123, Lit35, Boolean.FALSE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit134, Sidebar1$AfterSelecting);
		} else {
			addToFormEnvironment(Lit134, Sidebar1$AfterSelecting);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sidebar1",
					"AfterSelecting");
		} else {
			addToEvents(Lit35, Lit135);
		}
		I = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit136, Lit42, lambda$Fn24), $result);
		} else {
			addToComponents(Lit0, Lit137, Lit42, lambda$Fn25);
		}
		PhoneCall1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit138, Lit70, Boolean.FALSE), $result);
		} else {
			addToComponents(Lit0, Lit139, Lit70, Boolean.FALSE);
		}
		Sharing1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit140, Lit98, Boolean.FALSE), $result);
		} else {
			addToComponents(Lit0, Lit141, Lit98, Boolean.FALSE);
		}
		ActivityStarter1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit142, Lit81, Boolean.FALSE), $result);
		} else {
			addToComponents(Lit0, Lit143, Lit81, Boolean.FALSE);
		}
		it = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit144, Lit145, lambda$Fn26), $result);
		} else {
			addToComponents(Lit0, Lit148, Lit145, lambda$Fn27);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit150, it$Timer);
		} else {
			addToFormEnvironment(Lit150, it$Timer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "it",
					"Timer");
		} else {
			addToEvents(Lit145, Lit151);
		}
		Splash = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit152, Lit153, lambda$Fn28), $result);
		} else {
			addToComponents(Lit0, Lit155, Lit153, lambda$Fn29);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit157, Splash$Timer);
		} else {
			addToFormEnvironment(Lit157, Splash$Timer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Splash",
					"Timer");
		} else {
			addToEvents(Lit153, Lit151);
		}
		runtime.initRuntime();
	}

	// Popup menu handler: "RATE THIS APP" opens the store page, "EXIT" closes the app
	static Object lambda3(Object $x) throws Throwable {
		// The comparison runs through yail-equal? with Lit5 as its (any any) type list. A $x that
		// is a Package counts as unbound and raises an Unbound Variable runtime error instead of
		// being compared.
		Object result;
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2($x instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"),
								"Unbound Variable")
						: $x, "RATE THIS APP"),
				Lit5, "=") != Boolean.FALSE) {
			// UseExternalBrowser is set on web before GoToUrl, so the store URL navigation happens
			// with that flag already true.
			runtime.setAndCoerceProperty$Ex(Lit6, Lit7, Boolean.TRUE, Lit8);
			result = runtime.callComponentMethod(Lit6, Lit9,
					LList.list1("https://play.google.com/store/apps/details?id=com.example.citytransit"), Lit10);
		} else {
			// Only EXIT closes the application; any other string returns Values.empty and the
			// popup choice has no effect.
			result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
					LList.list2($x instanceof Package
							? runtime.signalRuntimeError(strings.stringAppend("The variable ",
									runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"),
									"Unbound Variable")
							: $x, "EXIT"),
					Lit11, "=") != Boolean.FALSE
							? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty,
									"close application")
							: Values.empty;
		}
		return result;
	}

	/**
	 * Returns the lambda$Fn4 handle, which is null if read before a Screen1 instance has been
	 * constructed.
	 */
	static Procedure lambda4() {
		return lambda$Fn4;
	}

	/**
	 * Same branching as lambda3, but with its own type lists Lit12, Lit13 and Lit14; a changed
	 * popup label or store URL has to be changed in both.
	 */
	static Object lambda5(Object $x) throws Throwable {
		Object result;
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2($x instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"),
								"Unbound Variable")
						: $x, "RATE THIS APP"),
				Lit12, "=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Lit6, Lit7, Boolean.TRUE, Lit8);
			result = runtime.callComponentMethod(Lit6, Lit9,
					LList.list1("https://play.google.com/store/apps/details?id=com.example.citytransit"), Lit13);
		} else {
			result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
					LList.list2($x instanceof Package
							? runtime.signalRuntimeError(strings.stringAppend("The variable ",
									runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"),
									"Unbound Variable")
							: $x, "EXIT"),
					Lit14, "=") != Boolean.FALSE
							? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty,
									"close application")
							: Values.empty;
		}
		return result;
	}

	/**
	 * Applies the form-level settings in sequence and returns the result of the last setter,
	 * TitleVisible set to FALSE with boolean coercion; BackgroundImage set here to icn.png is
	 * later cleared by Splash$Timer.
	 */
	static Object lambda6() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit0, Lit15,
				"City Transit <br>WEBSITE: <a href=\"http://www.citytransit.example/\u201d>http://www.citytransit.example/</a><br>Designed and developed by: <a href=\"https://play.google.com/store/apps/dev?id=0000000000000000000\u201d>APP DEVELOPER</a>",
				Lit16);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit19);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "CITY TRANSIT", Lit16);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "com.example.citytransit", Lit16);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "icn.png", Lit16);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "zoom", Lit16);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "icn.png", Lit16);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "fade", Lit16);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "portrait", Lit16);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "Responsive", Lit16);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "HOME", Lit16);
		return runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Boolean.FALSE, Lit8);
	}

	public Object Screen1$Initialize() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(Lit30, Lit31,
				LList.list2(runtime.lookupInCurrentFormEnvironment(Lit32),
						runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("RATE THIS APP", "EXIT"), Lit33,
								"make a list")),
				Lit34);
		// LList.chain4 and chain1 each append in place and return the new last pair, so menuItems
		// remains the head of the full list HOME, BUS TIMINGS, BUS ROUTES, GALLERY, LOCATION,
		// CONTACT US, ABOUT, SHARE.
		Pair menuItems = LList.list1("HOME");
		LList.chain1(LList.chain1(LList.chain1(LList.chain4(menuItems, "BUS TIMINGS", "BUS ROUTES", "GALLERY", "LOCATION"),
				"CONTACT US"), "ABOUT"), "SHARE");
		Object menuList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, menuItems, Lit37, "make a list");
		Pair menuIcons = LList.list1("home");
		// Icons line up by position with the labels: HOME with home, BUS TIMINGS with train, and
		// so on through SHARE with share; inserting a label without an icon at the same index
		// shifts every later pairing.
		LList.chain1(LList.chain1(LList.chain1(LList.chain4(menuIcons, "train", "timeline", "photo", "room"),
				"contact_phone"), "info"), "share");
		runtime.callComponentMethod(Lit35, Lit36, LList.list3(menuList,
				runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, menuIcons, Lit38, "make a list"), "icn.png"),
				Lit39);
		runtime.callComponentMethod(Lit40, Lit41, LList.Empty, LList.Empty);
		return runtime.callComponentMethod(Lit42, Lit41, LList.Empty, LList.Empty);
	}

	/**
	 * h receives a Height and a Width, both coerced as number, and starts hidden; Splash$Timer
	 * later makes it visible.
	 */
	static Object lambda7() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit32, Lit46, Lit47, Lit19);
		runtime.setAndCoerceProperty$Ex(Lit32, Lit48, Lit49, Lit19);
		return runtime.setAndCoerceProperty$Ex(Lit32, Lit50, Boolean.FALSE, Lit8);
	}

	/**
	 * Identical settings to lambda7 for h.
	 */
	static Object lambda8() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit32, Lit46, Lit47, Lit19);
		runtime.setAndCoerceProperty$Ex(Lit32, Lit48, Lit49, Lit19);
		return runtime.setAndCoerceProperty$Ex(Lit32, Lit50, Boolean.FALSE, Lit8);
	}

	/**
	 * web starts hidden with its HomeUrl set, IgnoreSslErrors false, UsesLocation true and
	 * ZoomEnabled false; Sidebar1$AfterSelecting later swaps HomeUrl for each menu choice.
	 */
	static Object lambda10() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit6, Lit53, "http://citytransit.example/", Lit16);
		runtime.setAndCoerceProperty$Ex(Lit6, Lit54, Boolean.FALSE, Lit8);
		runtime.setAndCoerceProperty$Ex(Lit6, Lit55, Boolean.TRUE, Lit8);
		runtime.setAndCoerceProperty$Ex(Lit6, Lit50, Boolean.FALSE, Lit8);
		return runtime.setAndCoerceProperty$Ex(Lit6, Lit56, Boolean.FALSE, Lit8);
	}

	static Object lambda9() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit6, Lit53, "http://citytransit.example/", Lit16);
		runtime.setAndCoerceProperty$Ex(Lit6, Lit54, Boolean.FALSE, Lit8);
		runtime.setAndCoerceProperty$Ex(Lit6, Lit55, Boolean.TRUE, Lit8);
		runtime.setAndCoerceProperty$Ex(Lit6, Lit50, Boolean.FALSE, Lit8);
		return runtime.setAndCoerceProperty$Ex(Lit6, Lit56, Boolean.FALSE, Lit8);
	}

	/**
	 * Share, the container of the four buttons, starts hidden with its own Height; Splash$Timer
	 * shows it and every sidebar branch hides it again.
	 */
	static Object lambda11() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit59, Lit46, Lit60, Lit19);
		runtime.setAndCoerceProperty$Ex(Lit59, Lit48, Lit49, Lit19);
		return runtime.setAndCoerceProperty$Ex(Lit59, Lit50, Boolean.FALSE, Lit8);
	}

	static Object lambda12() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit59, Lit46, Lit60, Lit19);
		runtime.setAndCoerceProperty$Ex(Lit59, Lit48, Lit49, Lit19);
		return runtime.setAndCoerceProperty$Ex(Lit59, Lit50, Boolean.FALSE, Lit8);
	}

	/**
	 * The four button thunks differ only in target symbol, image file and, for fb, ShowFeedback;
	 * all use Lit68 for Shape, coerced as number.
	 */
	static Object lambda13() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit63, Lit46, Lit64, Lit19);
		runtime.setAndCoerceProperty$Ex(Lit63, Lit48, Lit65, Lit19);
		runtime.setAndCoerceProperty$Ex(Lit63, Lit66, "icons8-phone-100.png", Lit16);
		return runtime.setAndCoerceProperty$Ex(Lit63, Lit67, Lit68, Lit19);
	}

	static Object lambda14() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit63, Lit46, Lit64, Lit19);
		runtime.setAndCoerceProperty$Ex(Lit63, Lit48, Lit65, Lit19);
		runtime.setAndCoerceProperty$Ex(Lit63, Lit66, "icons8-phone-100.png", Lit16);
		return runtime.setAndCoerceProperty$Ex(Lit63, Lit67, Lit68, Lit19);
	}

	/**
	 * PhoneNumber is set from the big integer Lit72 with text coercion, so MakePhoneCall reads the
	 * number in string form.
	 */
	public Object call$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Lit70, Lit71, Lit72, Lit16);
		return runtime.callComponentMethod(Lit70, Lit73, LList.Empty, LList.Empty);
	}

	static Object lambda15() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit77, Lit46, Lit78, Lit19);
		runtime.setAndCoerceProperty$Ex(Lit77, Lit48, Lit79, Lit19);
		runtime.setAndCoerceProperty$Ex(Lit77, Lit66, "whatsapp.png", Lit16);
		return runtime.setAndCoerceProperty$Ex(Lit77, Lit67, Lit68, Lit19);
	}

	static Object lambda16() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit77, Lit46, Lit78, Lit19);
		runtime.setAndCoerceProperty$Ex(Lit77, Lit48, Lit79, Lit19);
		runtime.setAndCoerceProperty$Ex(Lit77, Lit66, "whatsapp.png", Lit16);
		return runtime.setAndCoerceProperty$Ex(Lit77, Lit67, Lit68, Lit19);
	}

	/**
	 * Both Action and DataUri are set on each click because ActivityStarter1 is shared with
	 * fb$Click; skipping either setter would leave the other handler's value in place and start
	 * that handler's target instead.
	 */
	public Object wh$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Lit81, Lit82, "android.intent.action.VIEW", Lit16);
		runtime.setAndCoerceProperty$Ex(Lit81, Lit83, "https://api.whatsapp.com/send?phone=918000000000", Lit16);
		return runtime.callComponentMethod(Lit81, Lit84, LList.Empty, LList.Empty);
	}

	/**
	 * Same layout as the call thunk plus ShowFeedback set to FALSE with boolean coercion.
	 */
	static Object lambda17() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit87, Lit46, Lit88, Lit19);
		runtime.setAndCoerceProperty$Ex(Lit87, Lit48, Lit89, Lit19);
		runtime.setAndCoerceProperty$Ex(Lit87, Lit66, "facebook.png", Lit16);
		runtime.setAndCoerceProperty$Ex(Lit87, Lit67, Lit68, Lit19);
		return runtime.setAndCoerceProperty$Ex(Lit87, Lit90, Boolean.FALSE, Lit8);
	}

	static Object lambda18() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit87, Lit46, Lit88, Lit19);
		runtime.setAndCoerceProperty$Ex(Lit87, Lit48, Lit89, Lit19);
		runtime.setAndCoerceProperty$Ex(Lit87, Lit66, "facebook.png", Lit16);
		runtime.setAndCoerceProperty$Ex(Lit87, Lit67, Lit68, Lit19);
		return runtime.setAndCoerceProperty$Ex(Lit87, Lit90, Boolean.FALSE, Lit8);
	}

	/**
	 * Same three-step sequence on the shared ActivityStarter1 as wh$Click, differing only in
	 * DataUri.
	 */
	public Object fb$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Lit81, Lit82, "android.intent.action.VIEW", Lit16);
		runtime.setAndCoerceProperty$Ex(Lit81, Lit83, "https://m.facebook.com/profile.php?id=100000000000000", Lit16);
		return runtime.callComponentMethod(Lit81, Lit84, LList.Empty, LList.Empty);
	}

	static Object lambda19() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit94, Lit46, Lit95, Lit19);
		runtime.setAndCoerceProperty$Ex(Lit94, Lit48, Lit96, Lit19);
		runtime.setAndCoerceProperty$Ex(Lit94, Lit66, "sh.png", Lit16);
		return runtime.setAndCoerceProperty$Ex(Lit94, Lit67, Lit68, Lit19);
	}

	static Object lambda20() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit94, Lit46, Lit95, Lit19);
		runtime.setAndCoerceProperty$Ex(Lit94, Lit48, Lit96, Lit19);
		runtime.setAndCoerceProperty$Ex(Lit94, Lit66, "sh.png", Lit16);
		return runtime.setAndCoerceProperty$Ex(Lit94, Lit67, Lit68, Lit19);
	}

	/**
	 * Joins the message and the store URL with string-append, typed by Lit100, and passes the
	 * single joined string to ShareMessage. The run of spaces at the end of the first string is
	 * the only separator between the message and the link.
	 */
	public Object sh$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(Lit98, Lit99,
				LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
						LList.list2("DOWNLOAD CITY TRANSIT BUS APP.         ",
								"https://play.google.com/store/apps/details?id=com.example.citytransit"),
						Lit100, "join")),
				Lit101);
	}

	/**
	 * B starts hidden with its AdUnitID set; both B$AdLoaded and Splash$Timer later set it
	 * visible.
	 */
	static Object lambda21() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit40, Lit104, "YOUR_ADMOB_BANNER_AD_UNIT_ID", Lit16);
		return runtime.setAndCoerceProperty$Ex(Lit40, Lit50, Boolean.FALSE, Lit8);
	}

	static Object lambda22() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit40, Lit104, "YOUR_ADMOB_BANNER_AD_UNIT_ID", Lit16);
		return runtime.setAndCoerceProperty$Ex(Lit40, Lit50, Boolean.FALSE, Lit8);
	}

	/**
	 * Runs when B reports a loaded ad; it only sets Visible to true, and no handler in this form
	 * hides B again.
	 */
	public Object B$AdLoaded() throws Throwable {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(Lit40, Lit50, Boolean.TRUE, Lit8);
	}

	/**
	 * Actionbar1 starts with Development false, FontSize 14, IconSize 25 and the title Home, the
	 * same title the HOME sidebar branch restores.
	 */
	static Object lambda23() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit30, Lit109, Boolean.FALSE, Lit8);
		runtime.setAndCoerceProperty$Ex(Lit30, Lit110, Lit111, Lit19);
		runtime.setAndCoerceProperty$Ex(Lit30, Lit112, Lit113, Lit19);
		return runtime.setAndCoerceProperty$Ex(Lit30, Lit114, "Home", Lit16);
	}

	static Object lambda24() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit30, Lit109, Boolean.FALSE, Lit8);
		runtime.setAndCoerceProperty$Ex(Lit30, Lit110, Lit111, Lit19);
		runtime.setAndCoerceProperty$Ex(Lit30, Lit112, Lit113, Lit19);
		return runtime.setAndCoerceProperty$Ex(Lit30, Lit114, "Home", Lit16);
	}

	/**
	 * The action-bar menu button opens Sidebar1 with Show; each matching branch of
	 * Sidebar1$AfterSelecting closes it with Hide.
	 */
	public Object Actionbar1$ClickButtonMenu() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(Lit35, Lit116, LList.Empty, LList.Empty);
	}

	public Object Actionbar1$ItemMenuPopup(Object $itemMenuPopup) throws Throwable {
		// The raw popup value is sanitized first; a Package result raises Unbound Variable instead
		// of being passed on. p$P is looked up in the current form's global environment, with the
		// runtime's null value as the fallback.
		Object sanitizedItem = runtime.sanitizeComponentData($itemMenuPopup);
		runtime.setThisForm();
		// Delegates to the global procedure p$P
		return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
				runtime.$Stthe$Mnnull$Mnvalue$St),
				sanitizedItem instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(Lit119), " is not bound in the current context"),
								"Unbound Variable")
						: sanitizedItem);
	}

	/**
	 * Tests the sanitized value against the eight sidebar labels in order and acts on the first
	 * match: hide Sidebar1, point web's HomeUrl at that item's page, hide Share and set the
	 * action-bar title. Example: GALLERY fails the HOME, BUS TIMINGS and BUS ROUTES tests and
	 * takes the fourth branch, setting the title GALLERY. A value matching no label returns
	 * Values.empty. The labels here must match Screen1$Initialize's list exactly.
	 */
	public Object Sidebar1$AfterSelecting(Object $itemPosition, Object $itemValue) throws Throwable {
		Object sanitizedItemValue = runtime.sanitizeComponentData($itemValue);
		runtime.setThisForm();
		Object result;
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(sanitizedItemValue instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(Lit124), " is not bound in the current context"),
								"Unbound Variable")
						: sanitizedItemValue, "HOME"),
				Lit125, "=") != Boolean.FALSE) {
			runtime.callComponentMethod(Lit35, Lit126, LList.Empty, LList.Empty);
			runtime.setAndCoerceProperty$Ex(Lit6, Lit53, "http://citytransit.example/", Lit16);
			// Share is hidden on each navigation; only Splash$Timer ever shows it.
			runtime.setAndCoerceProperty$Ex(Lit59, Lit50, Boolean.FALSE, Lit8);
			// HOME sets the title to Home in mixed case, while every other branch reuses its label
			// text unchanged as the title.
			result = runtime.setAndCoerceProperty$Ex(Lit30, Lit114, "Home", Lit16);
		} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(sanitizedItemValue instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(Lit124), " is not bound in the current context"),
								"Unbound Variable")
						: sanitizedItemValue, "BUS TIMINGS"),
				Lit127, "=") != Boolean.FALSE) {
			runtime.callComponentMethod(Lit35, Lit126, LList.Empty, LList.Empty);
			runtime.setAndCoerceProperty$Ex(Lit6, Lit53,
					"https://firebasestorage.googleapis.com/v0/b/city-transit.appspot.com/o/bustiming.html?alt=media&token=YOUR_FIREBASE_TOKEN",
					Lit16);
			runtime.setAndCoerceProperty$Ex(Lit59, Lit50, Boolean.FALSE, Lit8);
			result = runtime.setAndCoerceProperty$Ex(Lit30, Lit114, "BUS TIMINGS", Lit16);
		} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(sanitizedItemValue instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(Lit124), " is not bound in the current context"),
								"Unbound Variable")
						: sanitizedItemValue, "BUS ROUTES"),
				Lit128, "=") != Boolean.FALSE) {
			runtime.callComponentMethod(Lit35, Lit126, LList.Empty, LList.Empty);
			runtime.setAndCoerceProperty$Ex(Lit6, Lit53, "http://citytransit.example/busroutes", Lit16);
			runtime.setAndCoerceProperty$Ex(Lit59, Lit50, Boolean.FALSE, Lit8);
			result = runtime.setAndCoerceProperty$Ex(Lit30, Lit114, "BUS ROUTES", Lit16);
		} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(sanitizedItemValue instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(Lit124), " is not bound in the current context"),
								"Unbound Variable")
						: sanitizedItemValue, "GALLERY"),
				Lit129, "=") != Boolean.FALSE) {
			runtime.callComponentMethod(Lit35, Lit126, LList.Empty, LList.Empty);
			runtime.setAndCoerceProperty$Ex(Lit6, Lit53, "http://citytransit.example/gallery", Lit16);
			runtime.setAndCoerceProperty$Ex(Lit59, Lit50, Boolean.FALSE, Lit8);
			result = runtime.setAndCoerceProperty$Ex(Lit30, Lit114, "GALLERY", Lit16);
		} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(sanitizedItemValue instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(Lit124), " is not bound in the current context"),
								"Unbound Variable")
						: sanitizedItemValue, "LOCATION"),
				Lit130, "=") != Boolean.FALSE) {
			runtime.callComponentMethod(Lit35, Lit126, LList.Empty, LList.Empty);
			runtime.setAndCoerceProperty$Ex(Lit6, Lit53, "http://citytransit.example/location", Lit16);
			runtime.setAndCoerceProperty$Ex(Lit59, Lit50, Boolean.FALSE, Lit8);
			result = runtime.setAndCoerceProperty$Ex(Lit30, Lit114, "LOCATION", Lit16);
		} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(sanitizedItemValue instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(Lit124), " is not bound in the current context"),
								"Unbound Variable")
						: sanitizedItemValue, "CONTACT US"),
				Lit131, "=") != Boolean.FALSE) {
			runtime.callComponentMethod(Lit35, Lit126, LList.Empty, LList.Empty);
			runtime.setAndCoerceProperty$Ex(Lit6, Lit53, "http://citytransit.example/contact", Lit16);
			runtime.setAndCoerceProperty$Ex(Lit59, Lit50, Boolean.FALSE, Lit8);
			result = runtime.setAndCoerceProperty$Ex(Lit30, Lit114, "CONTACT US", Lit16);
		} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(sanitizedItemValue instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(Lit124), " is not bound in the current context"),
								"Unbound Variable")
						: sanitizedItemValue, "ABOUT"),
				Lit132, "=") != Boolean.FALSE) {
			runtime.callComponentMethod(Lit35, Lit126, LList.Empty, LList.Empty);
			runtime.setAndCoerceProperty$Ex(Lit6, Lit53, "http://citytransit.example/about", Lit16);
			runtime.setAndCoerceProperty$Ex(Lit59, Lit50, Boolean.FALSE, Lit8);
			result = runtime.setAndCoerceProperty$Ex(Lit30, Lit114, "ABOUT", Lit16);
		} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(sanitizedItemValue instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(Lit124), " is not bound in the current context"),
								"Unbound Variable")
						: sanitizedItemValue, "SHARE"),
				Lit133, "=") != Boolean.FALSE) {
			runtime.callComponentMethod(Lit35, Lit126, LList.Empty, LList.Empty);
			runtime.setAndCoerceProperty$Ex(Lit6, Lit53, "http://citytransit.example/share", Lit16);
			runtime.setAndCoerceProperty$Ex(Lit59, Lit50, Boolean.FALSE, Lit8);
			result = runtime.setAndCoerceProperty$Ex(Lit30, Lit114, "SHARE", Lit16);
		} else {
			result = Values.empty;
		}
		return result;
	}

	static Object lambda25() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit42, Lit104, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", Lit16);
	}

	static Object lambda26() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit42, Lit104, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", Lit16);
	}

	static Object lambda27() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit145, Lit146, Lit147, Lit19);
	}

	static Object lambda28() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit145, Lit146, Lit147, Lit19);
	}

	public Object it$Timer() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(Lit42, Lit149, LList.Empty, LList.Empty);
	}

	/**
	 * Splash's interval of 1500 ms decides how long the hidden layout waits before Splash$Timer
	 * reveals it.
	 */
	static Object lambda29() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit153, Lit146, Lit154, Lit19);
	}

	static Object lambda30() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit153, Lit146, Lit154, Lit19);
	}

	// End of the splash: show the main layout and stop the splash timer
	public Object Splash$Timer() throws Throwable {
		runtime.setThisForm();
		// B, h, web and Share, all queued hidden, become visible together. BackgroundImage is
		// replaced with an empty string. Turning off TimerEnabled last makes this a one-shot
		// handler; without it, the reveal and the BackgroundImage reset would repeat every 1.5
		// seconds.
		runtime.setAndCoerceProperty$Ex(Lit40, Lit50, Boolean.TRUE, Lit8);
		runtime.setAndCoerceProperty$Ex(Lit32, Lit50, Boolean.TRUE, Lit8);
		runtime.setAndCoerceProperty$Ex(Lit6, Lit50, Boolean.TRUE, Lit8);
		runtime.setAndCoerceProperty$Ex(Lit59, Lit50, Boolean.TRUE, Lit8);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "", Lit16);
		return runtime.setAndCoerceProperty$Ex(Lit153, Lit156, Boolean.FALSE, Lit8);
	}

	/**
	 * Discards its argument; callers still build the formatted message before calling it.
	 */
	public void androidLogForm(Object message) {
	}

	/**
	 * Logs, then binds name to object in form$Mnenvironment; requires run(CallContext) to have
	 * created the environment.
	 */
	public void addToFormEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
		form$Mnenvironment.put(name, object);
	}

	/**
	 * Returns default$Mnvalue when the form environment has not been created or the name is
	 * unbound.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
		return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
				: default$Mnvalue;
	}

	/**
	 * Unlike lookupInFormEnvironment it has no null check, so form$Mnenvironment must already be
	 * set by run(CallContext).
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return form$Mnenvironment.isBound(name);
	}

	/**
	 * Same pattern as addToFormEnvironment but for global$Mnvar$Mnenvironment; $define calls it
	 * once per queued global with the value its thunk returned.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
				object));
		global$Mnvar$Mnenvironment.put(name, object);
	}

	/**
	 * Conses onto the front: after a queued run the list begins with (Splash . Timer), the last
	 * pair added, and ends with (Screen1 . Initialize).
	 */
	public void addToEvents(Object component$Mnname, Object event$Mnname) {
		events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
	}

	/**
	 * Stores the four arguments as one list in the order $define reads them: car is the container,
	 * cadr the type, caddr the name and cadddr the thunk or FALSE.
	 */
	public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
			Object init$Mnthunk) {
		components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
				init$Mnthunk), components$Mnto$Mncreate);
	}

	/**
	 * Stores a (var thunk) list; $define reads var with car and the thunk with cadr.
	 */
	public void addToGlobalVars(Object var, Object val$Mnthunk) {
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
	}

	public void addToFormDoAfterCreation(Object thunk) {
		form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Passes the error's string form, or null for a null error, to RetValManager.sendError.
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Gets the message by calling getMessage through Kawa's named-part lookup, then shows a
	 * RuntimeErrorAlert with the YailRuntimeError's error type as title (Runtime Error for other
	 * exceptions) and End Application as the button text. Anything thrown along the way is
	 * rethrown unchecked.
	 */
	public void processException(Object ex) {
		try {
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
					ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
					"End Application");
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Returns true only when the registered name is bound, is bound to this exact component
	 * object, and its handler ran without throwing. A handler failure is logged, printed and sent
	 * to processException, and the result stays false. A registered name with no binding is
	 * unregistered from delegation. A name bound to a different object is left registered and
	 * simply not handled.
	 */
	@Override
	public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
			Object[] args) {
		boolean handled = false;
		SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
		if (isBoundInFormEnvironment(registeredSymbol)) {
			if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
				Object handler = lookupHandler(registeredComponentName, eventName);
				try {
					// The event's argument array is converted to a list from index 0, so each
					// element becomes one positional argument; Sidebar1$AfterSelecting, for
					// example, receives two.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					handled = true;
				} catch (Throwable exception) {
					androidLogForm(exception.getMessage());
					exception.printStackTrace();
					processException(exception);
				}
			}
		} else {
			EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
		}
		return handled;
	}

	/**
	 * Builds the full event name with EventDispatcher.makeFullEventName, converts it to a symbol
	 * and looks it up with FALSE as default; the result must match a name bound in
	 * run(CallContext), such as call$Click for component call and event Click.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
				? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
	}

	/**
	 * Runs run(), then replays its queues in a fixed order. First events are registered, then
	 * global variables created, then after-creation promises forced. Components are then
	 * constructed, next their property thunks run, and last Initialize is called on each.
	 */
	@Override
	public void $define() {
		try {
			// Scheme is made the default language before run so that the Kawa procedures it calls
			// work in Scheme's context.
			Language.setDefaults(Scheme.getInstance());
			try {
				// An Exception from run is reported through processException, and setup continues
				// with whatever had been queued before the failure.
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			// The form is bound under Screen1 before components are constructed, because
			// descriptors whose container is Screen1 look their container up in
			// form$Mnenvironment.
			Screen1 = this;
			addToFormEnvironment(Lit0, this);
			Pair eventCell;
			// Registers each queued (component . event) pair with EventDispatcher, converting both
			// symbols to strings; a cell that is not a Pair raises WrongType.
			for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventCell.getCdr()) {
				try {
					eventCell = (Pair) rest;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, rest);
				}
				Object event$Mninfo = eventCell.getCar();
				Object componentNameValue = lists.car.apply1(event$Mninfo);
				String componentName = componentNameValue == null ? null : componentNameValue.toString();
				Object eventNameValue = lists.cdr.apply1(event$Mninfo);
				EventDispatcher.registerEventForDelegation(this, componentName,
						eventNameValue == null ? null : eventNameValue.toString());
			}
			try {
				// Queued last, so after the reversal below it is created after p$P: the reversed
				// list is (p$P, *the-null-value*).
				addToGlobalVars(Lit2, lambda$Fn1);
				// Reversal restores declaration order; each thunk is called once and its value
				// stored under the variable symbol, which must be a Symbol or WrongType is raised.
				LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
				Pair varCell;
				for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varCell.getCdr()) {
					try {
						varCell = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object var$Mnval = varCell.getCar();
					Object var = lists.car.apply1(var$Mnval);
					Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
					Symbol varSymbol;
					try {
						varSymbol = (Symbol) var;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 0, var);
					}
					addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
				}
				Pair thunkCell;
				// Each queued Promise is forced in declaration order; for this screen that applies
				// the form-level properties before any component exists.
				for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkCell
						.getCdr()) {
					try {
						thunkCell = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					misc.force(thunkCell.getCar());
				}
				// Reversed to declaration order: h, web, Share, call, wh, fb, sh, B, Actionbar1,
				// Sidebar1, I, PhoneCall1, Sharing1, ActivityStarter1, it, Splash, so each
				// container precedes its children.
				LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
				// Create every component and bind it to its field and to the form environment
				Pair componentCell;
				for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = componentCell.getCdr()) {
					try {
						componentCell = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object component$Mninfo = componentCell.getCar();
					Object component$Mnname = lists.caddr.apply1(component$Mninfo);
					Object component$Mntype = lists.cadr.apply1(component$Mninfo);
					Object containerName = lists.car.apply1(component$Mninfo);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol) containerName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
					}
					Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
					// Invoke.make constructs the class named by the type string with the container
					// as constructor argument; SlotSet stores the result in the field named by the
					// component symbol before it is bound in form$Mnenvironment.
					Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
					SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) component$Mnname;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
					}
					addToFormEnvironment(componentSymbol, component$Mnobject);
				}
				// Run each component's property initializer
				Pair initCell;
				for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initCell.getCdr()) {
					try {
						initCell = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object component$Mninfo = initCell.getCar();
					Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
					// FALSE marks a component with no property thunk; for this screen that is
					// Sidebar1, PhoneCall1, Sharing1 and ActivityStarter1.
					if (init$Mnthunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(init$Mnthunk);
					}
				}
				Pair createdCell;
				// Third pass: each component is read back from its field and passed to
				// callInitialize only after every component in the list exists and every property
				// thunk has run.
				for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createdCell.getCdr()) {
					try {
						createdCell = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object component$Mninfo = createdCell.getCar();
					Object component$Mnname = lists.caddr.apply1(component$Mninfo);
					callInitialize(SlotGet.field.apply2(this, component$Mnname));
				}
				// A YailRuntimeError from any step after event registration goes to
				// processException and ends setup early; other Throwables reach the outer catch
				// and are rethrown unchecked.
				return;
			} catch (YailRuntimeError exception) {
				processException(exception);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Concatenates the names of all symbol arguments into one interned symbol; e.g. call and
	 * $Click give call$Click. A non-symbol argument raises WrongType naming symbol->string.
	 */
	public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
		LList symbols = LList.makeList(argsArray, 0);
		Procedure apply = Scheme.apply;
		ModuleMethod stringAppend = strings.string$Mnappend;
		LList stringList = LList.Empty;
		Object remaining = symbols;
		while (remaining != LList.Empty) {
			Pair pair;
			try {
				pair = (Pair) remaining;
			} catch (ClassCastException e) {
				throw new WrongType(e, "arg0", -2, remaining);
			}
			remaining = pair.getCdr();
			Object car = pair.getCar();
			Symbol symbol;
			try {
				symbol = (Symbol) car;
			} catch (ClassCastException e) {
				throw new WrongType(e, "symbol->string", 1, car);
			}
			// Strings are prepended while walking, so the list is built in reverse; reverseInPlace
			// below restores argument order before string-append.
			stringList = Pair.make(misc.symbol$To$String(symbol), stringList);
		}
		Object appended = apply.apply2(stringAppend, LList.reverseInPlace(stringList));
		CharSequence sequence;
		try {
			sequence = (CharSequence) appended;
		} catch (ClassCastException e) {
			throw new WrongType(e, "string->symbol", 1, appended);
		}
		return misc.string$To$Symbol(sequence);
	}

	static Object lambda2() {
		return null;
	}

	/**
	 * Registers this module instance and gives every ModuleMethod a shared frame whose $main is
	 * this form. Each ModuleMethod gets a distinct index and a Kawa argument-count code.
	 */
	public Screen1() {
		ModuleInfo.register(this);
		Screen1$frame frame = new Screen1$frame();
		frame.$main = this;
		// The last argument is Kawa's numArgs code, max times 4096 plus min: 4097 is exactly one
		// argument, 8194 exactly two, 16388 exactly four, 0 none, and 8193 one or two, matching
		// lookupInFormEnvironment's two overloads.
		android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit158, 4097);
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit159, 8194);
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit160, 8193);
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit161, 4097);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit162, 8194);
		add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit163, 8194);
		add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit164, 16388);
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit165, 8194);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit166, 4097);
		send$Mnerror = new ModuleMethod(frame, 11, Lit167, 4097);
		process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
		dispatchEvent = new ModuleMethod(frame, 13, Lit168, 16388);
		lookup$Mnhandler = new ModuleMethod(frame, 14, Lit169, 8194);
		lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
		// Records a source-location property on lambda$Fn1 for error reporting; the other
		// anonymous handles get none.
		lambda$Fn1.setProperty("source-location", "/tmp/runtime1166560877387864602.scm:552");
		$define = new ModuleMethod(frame, 16, "$define", 0);
		lambda$Fn2 = new ModuleMethod(frame, 17, null, 4097);
		lambda$Fn4 = new ModuleMethod(frame, 18, null, 4097);
		lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
		lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
		Screen1$Initialize = new ModuleMethod(frame, 21, Lit43, 0);
		lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
		lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
		lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
		lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
		lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
		lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
		lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
		lambda$Fn13 = new ModuleMethod(frame, 29, null, 0);
		call$Click = new ModuleMethod(frame, 30, Lit74, 0);
		lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
		lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
		wh$Click = new ModuleMethod(frame, 33, Lit85, 0);
		lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
		lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
		fb$Click = new ModuleMethod(frame, 36, Lit92, 0);
		lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
		lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
		sh$Click = new ModuleMethod(frame, 39, Lit102, 0);
		lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
		lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
		B$AdLoaded = new ModuleMethod(frame, 42, Lit106, 0);
		lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
		lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
		Actionbar1$ClickButtonMenu = new ModuleMethod(frame, 45, Lit117, 0);
		Actionbar1$ItemMenuPopup = new ModuleMethod(frame, 46, Lit120, 4097);
		Sidebar1$AfterSelecting = new ModuleMethod(frame, 47, Lit134, 8194);
		lambda$Fn24 = new ModuleMethod(frame, 48, null, 0);
		lambda$Fn25 = new ModuleMethod(frame, 49, null, 0);
		lambda$Fn26 = new ModuleMethod(frame, 50, null, 0);
		lambda$Fn27 = new ModuleMethod(frame, 51, null, 0);
		it$Timer = new ModuleMethod(frame, 52, Lit150, 0);
		lambda$Fn28 = new ModuleMethod(frame, 53, null, 0);
		lambda$Fn29 = new ModuleMethod(frame, 54, null, 0);
		Splash$Timer = new ModuleMethod(frame, 55, Lit157, 0);
	}

	/**
	 * One-argument form used by dispatchEvent and $define; FALSE is returned for an unbound name
	 * or an unset environment.
	 */
	public Object lookupInFormEnvironment(Symbol symbol) {
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	@Override
	public void run() {
		// The context's consumer is swapped for VoidConsumer.instance while run(CallContext)
		// executes, so the values its REPL branch writes are discarded. The caught Throwable, or
		// null, is then passed with the saved consumer to ModuleBody.runCleanup.
		CallContext context = CallContext.getInstance();
		Consumer savedConsumer = context.consumer;
		context.consumer = VoidConsumer.instance;
		Throwable error;
		try {
			run(context);
			error = null;
		} catch (Throwable thrown) {
			error = thrown;
		}
		ModuleBody.runCleanup(context, error, savedConsumer);
	}

	/**
	 * Throws any Throwable without a checked-exception declaration; the RuntimeException return
	 * type only lets callers write throw rethrow$(thrown) so the compiler sees the branch end.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
