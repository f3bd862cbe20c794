/*
 * Declares a configurable app for a host tool. It holds static metadata, one serial channel group,
 * eight pad groups with matching package-pin groups, the signals on all of them, the connection
 * constraints that join those signals, and the files the app emits. The constructor builds
 * everything in a fixed order: conditions and the clock requirement, then groups, then the signals
 * that take those groups as arguments, then the constraints between signals, and last the
 * package-pin blocks, whose names come from the pad groups. The error pins depend on two
 * properties read from this instance, gcheck_enableErr and ginteger_numberDevices, through
 * closures handed to MF. Each dynamic call goes through a soft-cached call-site array whose slot
 * numbers must match a names table, and each closure class keeps its own such table.
 */
package Model.APPS.ISO11I.v4_0_2;

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GGroup;
import ifx.davex.app.manifest.GImage;
import ifx.davex.app.manifest.GIndexGroup;
import ifx.davex.app.manifest.GInterruptPrio;
import ifx.davex.app.manifest.GLabel;
import ifx.davex.app.manifest.GMessage;
import ifx.davex.app.manifest.GString;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.RArray;
import ifx.davex.app.manifest.SolverConstraint;
import ifx.davex.manifest.enumeration.RequiringMode;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Every instance is built with a DaveEnv passed straight to the superclass. All resource wiring
 * happens inside the constructor. The public static metadata fields are shared by every instance
 * of the class.
 */
public class ISO11I extends ISO11I_GUI
{
	/**
	 * Public static metadata, assigned in the static initializer. The instance getters and setters
	 * near the end of the class read and write these same static fields, so a value set through
	 * any one instance is seen by all instances and by the class.
	 */
	public static Object version;
	public static Object categoriesDescription;
	public static Object minDaveVersion;
	public static Object keywords;
	public static Object softwareIDs;
	/**
	 * Channel group. It is assigned in the constructor before any signal is built on it, and the
	 * public setter later replaces only this field.
	 */
	private MVirtualResourceGroup hwres_usic_ch;
	/**
	 * Pad groups for the four bus lines. Each is created with a literal true as its condition, so
	 * these four do not depend on any GUI value.
	 */
	private MVirtualResourceGroup hwres_iso11i_sclk_pin;
	private MVirtualResourceGroup hwres_iso11i_so_pin;
	private MVirtualResourceGroup hwres_iso11i_si_pin;
	private MVirtualResourceGroup hwres_iso11i_cs_pin;
	/**
	 * The error pad groups are never assigned by field name. The constructor loop writes them as
	 * Groovy properties whose names it builds from the loop index, so renaming these fields and
	 * their accessors away from the hwres_iso11i_errN_pin form breaks that loop.
	 */
	private MVirtualResourceGroup hwres_iso11i_err0_pin;
	private MVirtualResourceGroup hwres_iso11i_err1_pin;
	private MVirtualResourceGroup hwres_iso11i_err2_pin;
	private MVirtualResourceGroup hwres_iso11i_err3_pin;
	/**
	 * Pad-side signals, one per pad group, each created on its group with "pad" as the resource
	 * signal. The four error ones take a condition computed by MF, and the others take true.
	 */
	private MVirtualSignal vs_iso11i_sclk;
	private MVirtualSignal vs_iso11i_si;
	private MVirtualSignal vs_iso11i_so;
	private MVirtualSignal vs_iso11i_dis;
	private MVirtualSignal vs_iso11i_cs;
	private MVirtualSignal vs_iso11i_err0;
	private MVirtualSignal vs_iso11i_err1;
	private MVirtualSignal vs_iso11i_err2;
	private MVirtualSignal vs_iso11i_err3;
	/**
	 * Channel-side signals: sclkout, dx0ins, dout0 and selo0 of the channel group. The first
	 * connection constraints in the constructor tie each of them to a pad signal.
	 */
	private MVirtualSignal vs_spi_sclk;
	private MVirtualSignal vs_spi_miso;
	private MVirtualSignal vs_spi_mosi;
	private MVirtualSignal vs_spi_cs;
	/**
	 * Handle for the required clock app. It is created before any resource group, so a failure
	 * there stops construction before any group exists.
	 */
	private MRequiredApp appres_clock;
	/**
	 * Filled lazily by $getStaticMetaClass on the first call for an exact ISO11I instance, and
	 * reused after that.
	 */
	private static ClassInfo $staticClassInfo;
	public static  transient boolean __$stMC;
	/**
	 * Soft reference to the call-site cache, so the garbage collector may drop the array under
	 * memory pressure. $getCallSiteArray builds it again whenever the reference is null or
	 * cleared.
	 */
	private static SoftReference $callSiteArray;
	public static Object description;
	public static Object sharable;
	public static Object deprecated;
	public static Object initProvider;
	public static Object singleton;
	/**
	 * Package-pin groups and signals, one pair for each pad group. They are final, so the
	 * constructor assigns each exactly once. No getters or setters expose them.
	 */
	private final MVirtualResourceGroup __pin_hwres_iso11i_sclk_pin;
	private final MVirtualSignal __pin_vs_iso11i_sclk;
	private final MVirtualResourceGroup __pin_hwres_iso11i_si_pin;
	private final MVirtualSignal __pin_vs_iso11i_si;
	private final MVirtualResourceGroup __pin_hwres_iso11i_so_pin;
	private final MVirtualSignal __pin_vs_iso11i_so;
	private final MVirtualResourceGroup __pin_hwres_iso11i_cs_pin;
	private final MVirtualSignal __pin_vs_iso11i_cs;
	private final MVirtualResourceGroup __pin_hwres_iso11i_err0_pin;
	private final MVirtualSignal __pin_vs_iso11i_err0;
	private final MVirtualResourceGroup __pin_hwres_iso11i_err1_pin;
	private final MVirtualSignal __pin_vs_iso11i_err1;
	private final MVirtualResourceGroup __pin_hwres_iso11i_err2_pin;
	private final MVirtualSignal __pin_vs_iso11i_err2;
	private final MVirtualResourceGroup __pin_hwres_iso11i_err3_pin;
	private final MVirtualSignal __pin_vs_iso11i_err3;
	
	/**
	 * Runs once when the class loads. It first resets the call-site cache through __$swapInit and
	 * then assigns the metadata, none of which depends on an instance.
	 */
	static
	{
		ISO11I.__$swapInit();
		ISO11I.description = "ISO11I APP offers basic operations with ISOFACE INPUT 811 switch ";
		// Plain flag values stored as boxed Booleans in Object fields. The host reads them through
		// the getters below.
		ISO11I.sharable = false;
		ISO11I.deprecated = false;
		ISO11I.initProvider = true;
		ISO11I.singleton = false;
		// The minimum host version and the app version are separate strings. The clock requirement
		// in the constructor passes the same string as the app version for its own version
		// argument.
		ISO11I.minDaveVersion = "4.1.2";
		ISO11I.version = "4.0.2";
		// createList builds a Groovy list from the array. createMap takes the array as alternating
		// keys and values, so softwareIDs ends up as a one-entry map from a device pattern to a
		// version string.
		ISO11I.categoriesDescription = ScriptBytecodeAdapter.createList(new Object[] { "Contributed APPs/External Peripheral Support" });
		ISO11I.keywords = ScriptBytecodeAdapter.createList(new Object[] { "ISOFACE", "Input", "ISO1H", "ISO" });
		ISO11I.softwareIDs = ScriptBytecodeAdapter.createMap(new Object[] { "XMC4.*.*.*.*", "4.0.0" });
	}
	
	/**
	 * Builds the whole resource model for one instance. It reads gcheck_enableErr right after
	 * super returns, so that property must already be reachable on this. Groovy's property lookup
	 * throws if a property is missing, and the instance is then not created. The error signals
	 * read ginteger_numberDevices in the same way. Statements that read a field such as
	 * hwres_iso11i_sclk_pin must stay after the statement that assigns it.
	 */
	public ISO11I(final DaveEnv daveEnv) throws Throwable { 
	super(daveEnv);
	// Called only to make sure the cache exists, and the returned array is discarded. Each later
	// use fetches the array again, which costs only a soft-reference read while the cache holds.
	$getCallSiteArray();
	// Calls MF with _closure1, the type Boolean and a one-element list. The list holds
	// gcheck_enableErr read as a property, then its value field, then that field's value property.
	// _closure1 itself returns gcheck_enableErr.value. The result is kept in a local and reused as
	// the condition of all four error pad groups in the loop.
	final MF is_err_enabled = (MF)ScriptBytecodeAdapter.castToType($getCallSiteArray()[0].callCurrent(this, new _closure1(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { $getCallSiteArray()[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ISO11I.class, ((GroovyObject)$getCallSiteArray()[2].callGroovyObjectGetProperty(this)), "value")) })), MF.class);
	// Declares the required clock app with five arguments: its name, a description, the RSHARABLE
	// value read as a property of this, a version string and true. The bridges further down cover
	// only the two-, three- and four-argument forms of MRequiredApp.
	this.appres_clock = (MRequiredApp)ScriptBytecodeAdapter.castToType($getCallSiteArray()[3].callCurrent(this, new Object[] { "CLOCK_XMC4", "CLOCK APP for XMC4X", $getCallSiteArray()[4].callGroovyObjectGetProperty(this), "4.0.2", true }), MRequiredApp.class);
	// The channel URI leaves module and channel as "*", as the pad groups below leave port and pad,
	// so the solver picks a free channel that the chosen pins reach. All four channel signals hang
	// off this group.
	this.hwres_usic_ch = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType($getCallSiteArray()[5].callCurrent(this, "Channel", ScriptBytecodeAdapter.createList(new Object[] { "peripheral", "usic", "*", "channel", "*" })), MVirtualResourceGroup.class);
	// The third argument true lands in the parameter that the three-argument MVirtualResourceGroup
	// bridge names condition. The error pad groups pass is_err_enabled in that position instead.
	this.hwres_iso11i_sclk_pin = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType($getCallSiteArray()[6].callCurrent(this, "SCLK", ScriptBytecodeAdapter.createList(new Object[] { "port", "p", "*", "pad", "*" }), true), MVirtualResourceGroup.class);
	this.hwres_iso11i_so_pin = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType($getCallSiteArray()[7].callCurrent(this, "SO", ScriptBytecodeAdapter.createList(new Object[] { "port", "p", "*", "pad", "*" }), true), MVirtualResourceGroup.class);
	this.hwres_iso11i_si_pin = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType($getCallSiteArray()[8].callCurrent(this, "SI", ScriptBytecodeAdapter.createList(new Object[] { "port", "p", "*", "pad", "*" }), true), MVirtualResourceGroup.class);
	this.hwres_iso11i_cs_pin = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType($getCallSiteArray()[9].callCurrent(this, "CS", ScriptBytecodeAdapter.createList(new Object[] { "port", "p", "*", "pad", "*" }), true), MVirtualResourceGroup.class);
	int index;
	// createRange with true as its last argument gives the inclusive range 0..3, so the loop runs
	// four times, once for each of err0 to err3. The range is walked through its iterator, fetched
	// by the dynamic "iterator" call. Each group gets is_err_enabled as its condition, so all four
	// depend on the check box only and not on the device count.
	for (Iterator iterator = (Iterator)ScriptBytecodeAdapter.castToType($getCallSiteArray()[10].call(ScriptBytecodeAdapter.createRange(0, 3, true)), Iterator.class); iterator.hasNext();) {
		// intUnbox turns each boxed range element into the int that both GString names embed.
		index = DefaultTypeTransformation.intUnbox(iterator.next());
		// The display name is "ERR" followed by the index, and the target property is
		// "hwres_iso11i_err" + index + "_pin". With index = 3 they are "ERR3" and
		// "hwres_iso11i_err3_pin".
		ScriptBytecodeAdapter.setGroovyObjectProperty($getCallSiteArray()[11].callCurrent(this, new GStringImpl(new Object[] { index }, new String[] { "ERR", "" }), ScriptBytecodeAdapter.createList(new Object[] { "port", "p", "*", "pad", "*" }), is_err_enabled), ISO11I.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[] { index }, new String[] { "hwres_iso11i_err", "_pin" })));
	}
	// The pad signals are built on the pad groups just assigned, so they must come after them. Per
	// the five-argument MVirtualSignal bridge, the fourth argument is the condition and the fifth
	// the flag. The CS pad's signal is named cs0 while its group is named CS.
	this.vs_iso11i_sclk = (MVirtualSignal)ScriptBytecodeAdapter.castToType($getCallSiteArray()[12].callCurrent(this, new Object[] { this.hwres_iso11i_sclk_pin, "sclk", "pad", true, false }), MVirtualSignal.class);
	this.vs_iso11i_si = (MVirtualSignal)ScriptBytecodeAdapter.castToType($getCallSiteArray()[13].callCurrent(this, new Object[] { this.hwres_iso11i_si_pin, "si", "pad", true, false }), MVirtualSignal.class);
	this.vs_iso11i_so = (MVirtualSignal)ScriptBytecodeAdapter.castToType($getCallSiteArray()[14].callCurrent(this, new Object[] { this.hwres_iso11i_so_pin, "so", "pad", true, false }), MVirtualSignal.class);
	this.vs_iso11i_cs = (MVirtualSignal)ScriptBytecodeAdapter.castToType($getCallSiteArray()[15].callCurrent(this, new Object[] { this.hwres_iso11i_cs_pin, "cs0", "pad", true, false }), MVirtualSignal.class);
	// Of the pad signals, only the error ones have a computed condition. MF gets _closure2,
	// Boolean and a list of ginteger_numberDevices.value.value and gcheck_enableErr.value.value.
	// _closure2 is true when the device count is above 0 and the check box value equals true.
	// Example: with a count of 2 and the box checked, err0 and err1 get true, and err2 and err3
	// get false.
	this.vs_iso11i_err0 = (MVirtualSignal)ScriptBytecodeAdapter.castToType($getCallSiteArray()[16].callCurrent(this, new Object[] { this.hwres_iso11i_err0_pin, "err0", "pad", $getCallSiteArray()[17].callCurrent(this, new _closure2(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { $getCallSiteArray()[18].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ISO11I.class, ((GroovyObject)$getCallSiteArray()[19].callGroovyObjectGetProperty(this)), "value")), $getCallSiteArray()[20].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ISO11I.class, ((GroovyObject)$getCallSiteArray()[21].callGroovyObjectGetProperty(this)), "value")) })), false }), MVirtualSignal.class);
	// Same pattern as err0, with _closure3 and threshold 1. The two properties appear in the
	// opposite order in this list, which does not change what _closure3 computes.
	this.vs_iso11i_err1 = (MVirtualSignal)ScriptBytecodeAdapter.castToType($getCallSiteArray()[22].callCurrent(this, new Object[] { this.hwres_iso11i_err1_pin, "err1", "pad", $getCallSiteArray()[23].callCurrent(this, new _closure3(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { $getCallSiteArray()[24].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ISO11I.class, ((GroovyObject)$getCallSiteArray()[25].callGroovyObjectGetProperty(this)), "value")), $getCallSiteArray()[26].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ISO11I.class, ((GroovyObject)$getCallSiteArray()[27].callGroovyObjectGetProperty(this)), "value")) })), false }), MVirtualSignal.class);
	// Threshold 2 through _closure4: err2 needs a device count of at least three with the box
	// checked.
	this.vs_iso11i_err2 = (MVirtualSignal)ScriptBytecodeAdapter.castToType($getCallSiteArray()[28].callCurrent(this, new Object[] { this.hwres_iso11i_err2_pin, "err2", "pad", $getCallSiteArray()[29].callCurrent(this, new _closure4(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { $getCallSiteArray()[30].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ISO11I.class, ((GroovyObject)$getCallSiteArray()[31].callGroovyObjectGetProperty(this)), "value")), $getCallSiteArray()[32].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ISO11I.class, ((GroovyObject)$getCallSiteArray()[33].callGroovyObjectGetProperty(this)), "value")) })), false }), MVirtualSignal.class);
	// Threshold 3 through _closure5: err3 needs a count of at least four. So a count of 4 or more,
	// with the box checked, turns on all four error signals.
	this.vs_iso11i_err3 = (MVirtualSignal)ScriptBytecodeAdapter.castToType($getCallSiteArray()[34].callCurrent(this, new Object[] { this.hwres_iso11i_err3_pin, "err3", "pad", $getCallSiteArray()[35].callCurrent(this, new _closure5(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { $getCallSiteArray()[36].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ISO11I.class, ((GroovyObject)$getCallSiteArray()[37].callGroovyObjectGetProperty(this)), "value")), $getCallSiteArray()[38].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ISO11I.class, ((GroovyObject)$getCallSiteArray()[39].callGroovyObjectGetProperty(this)), "value")) })), false }), MVirtualSignal.class);
	// The second argument is this app's name for the signal, and the third names the channel's own
	// resource signal, here sclkout. All four channel signals take true as the condition and false
	// as the flag.
	this.vs_spi_sclk = (MVirtualSignal)ScriptBytecodeAdapter.castToType($getCallSiteArray()[40].callCurrent(this, new Object[] { this.hwres_usic_ch, "clock_output", "sclkout", true, false }), MVirtualSignal.class);
	this.vs_spi_miso = (MVirtualSignal)ScriptBytecodeAdapter.castToType($getCallSiteArray()[41].callCurrent(this, new Object[] { this.hwres_usic_ch, "miso", "dx0ins", true, false }), MVirtualSignal.class);
	this.vs_spi_mosi = (MVirtualSignal)ScriptBytecodeAdapter.castToType($getCallSiteArray()[42].callCurrent(this, new Object[] { this.hwres_usic_ch, "mosi", "dout0", true, false }), MVirtualSignal.class);
	this.vs_spi_cs = (MVirtualSignal)ScriptBytecodeAdapter.castToType($getCallSiteArray()[43].callCurrent(this, new Object[] { this.hwres_usic_ch, "cs", "selo0", true, false }), MVirtualSignal.class);
	// These four constraints tie the channel signals to the pad signals. SCLK and CS take the
	// channel's sclkout and selo0. The SI pin is the channel's data input,
	// miso (dx0ins), and the SO pin its data output, mosi (dout0). Each pair keeps the argument
	// order written here.
	$getCallSiteArray()[44].callCurrent(this, new Object[] { this.vs_spi_sclk, this.vs_iso11i_sclk, true });
	// Each of these four constraint calls passes a third argument, true, which the two-argument
	// addConnectionConstraint bridge does not take. The pad-to-package constraints further down
	// pass only two arguments.
	$getCallSiteArray()[45].callCurrent(this, new Object[] { this.vs_iso11i_si, this.vs_spi_miso, true });
	$getCallSiteArray()[46].callCurrent(this, new Object[] { this.vs_spi_mosi, this.vs_iso11i_so, true });
	$getCallSiteArray()[47].callCurrent(this, new Object[] { this.vs_spi_cs, this.vs_iso11i_cs, true });
	this.__pin_hwres_iso11i_sclk_pin = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType($getCallSiteArray()[48].callCurrent(this, $getCallSiteArray()[49].callCurrent(this, new _closure6(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[] { $getCallSiteArray()[50].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ISO11I.class, this.hwres_iso11i_sclk_pin, "displayName")) })), ScriptBytecodeAdapter.createList(new Object[] { "devicepackage", "0", "*" }), true), MVirtualResourceGroup.class);
	// _closure7 builds the signal name the same way and appends "_signal", so a displayName value
	// of SCLK would give SCLK_signal. The resource signal is "pin", with Boolean.TRUE as the
	// condition and Boolean.FALSE as the flag.
	this.__pin_vs_iso11i_sclk = (MVirtualSignal)ScriptBytecodeAdapter.castToType($getCallSiteArray()[51].callCurrent(this, new Object[] { this.__pin_hwres_iso11i_sclk_pin, $getCallSiteArray()[52].callCurrent(this, new _closure7(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[] { $getCallSiteArray()[53].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ISO11I.class, this.hwres_iso11i_sclk_pin, "displayName")) })), "pin", Boolean.TRUE, Boolean.FALSE }), MVirtualSignal.class);
	// The pad signal and its package-pin signal are joined by two constraints, one for each
	// argument order, both without a third argument. The same pair of calls closes each of the
	// seven pad blocks that follow.
	$getCallSiteArray()[54].callCurrent(this, this.vs_iso11i_sclk, this.__pin_vs_iso11i_sclk);
	$getCallSiteArray()[55].callCurrent(this, this.__pin_vs_iso11i_sclk, this.vs_iso11i_sclk);
	// SI block: the same three steps as SCLK, with _closure8 and _closure9 reading
	// hwres_iso11i_si_pin for the group and signal names.
	this.__pin_hwres_iso11i_si_pin = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType($getCallSiteArray()[56].callCurrent(this, $getCallSiteArray()[57].callCurrent(this, new _closure8(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[] { $getCallSiteArray()[58].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ISO11I.class, this.hwres_iso11i_si_pin, "displayName")) })), ScriptBytecodeAdapter.createList(new Object[] { "devicepackage", "0", "*" }), true), MVirtualResourceGroup.class);
	this.__pin_vs_iso11i_si = (MVirtualSignal)ScriptBytecodeAdapter.castToType($getCallSiteArray()[59].callCurrent(this, new Object[] { this.__pin_hwres_iso11i_si_pin, $getCallSiteArray()[60].callCurrent(this, new _closure9(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[] { $getCallSiteArray()[61].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ISO11I.class, this.hwres_iso11i_si_pin, "displayName")) })), "pin", Boolean.TRUE, Boolean.FALSE }), MVirtualSignal.class);
	$getCallSiteArray()[62].callCurrent(this, this.vs_iso11i_si, this.__pin_vs_iso11i_si);
	$getCallSiteArray()[63].callCurrent(this, this.__pin_vs_iso11i_si, this.vs_iso11i_si);
	// SO block: the same steps, with _closure10 and _closure11 reading hwres_iso11i_so_pin.
	this.__pin_hwres_iso11i_so_pin = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType($getCallSiteArray()[64].callCurrent(this, $getCallSiteArray()[65].callCurrent(this, new _closure10(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[] { $getCallSiteArray()[66].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ISO11I.class, this.hwres_iso11i_so_pin, "displayName")) })), ScriptBytecodeAdapter.createList(new Object[] { "devicepackage", "0", "*" }), true), MVirtualResourceGroup.class);
	this.__pin_vs_iso11i_so = (MVirtualSignal)ScriptBytecodeAdapter.castToType($getCallSiteArray()[67].callCurrent(this, new Object[] { this.__pin_hwres_iso11i_so_pin, $getCallSiteArray()[68].callCurrent(this, new _closure11(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[] { $getCallSiteArray()[69].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ISO11I.class, this.hwres_iso11i_so_pin, "displayName")) })), "pin", Boolean.TRUE, Boolean.FALSE }), MVirtualSignal.class);
	$getCallSiteArray()[70].callCurrent(this, this.vs_iso11i_so, this.__pin_vs_iso11i_so);
	$getCallSiteArray()[71].callCurrent(this, this.__pin_vs_iso11i_so, this.vs_iso11i_so);
	// CS block: the same steps, with _closure12 and _closure13 reading hwres_iso11i_cs_pin. The
	// resulting name follows the CS group's display name, not the cs0 signal name.
	this.__pin_hwres_iso11i_cs_pin = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType($getCallSiteArray()[72].callCurrent(this, $getCallSiteArray()[73].callCurrent(this, new _closure12(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[] { $getCallSiteArray()[74].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ISO11I.class, this.hwres_iso11i_cs_pin, "displayName")) })), ScriptBytecodeAdapter.createList(new Object[] { "devicepackage", "0", "*" }), true), MVirtualResourceGroup.class);
	this.__pin_vs_iso11i_cs = (MVirtualSignal)ScriptBytecodeAdapter.castToType($getCallSiteArray()[75].callCurrent(this, new Object[] { this.__pin_hwres_iso11i_cs_pin, $getCallSiteArray()[76].callCurrent(this, new _closure13(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[] { $getCallSiteArray()[77].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ISO11I.class, this.hwres_iso11i_cs_pin, "displayName")) })), "pin", Boolean.TRUE, Boolean.FALSE }), MVirtualSignal.class);
	$getCallSiteArray()[78].callCurrent(this, this.vs_iso11i_cs, this.__pin_vs_iso11i_cs);
	$getCallSiteArray()[79].callCurrent(this, this.__pin_vs_iso11i_cs, this.vs_iso11i_cs);
	// Unlike the four bus-line blocks, each error package-pin group takes a computed condition
	// instead of true. Here it is MF over a fresh _closure2, the same rule that gates the err0 pad
	// signal: a device count above 0 and the box checked. The package-pin signal itself still gets
	// Boolean.TRUE.
	this.__pin_hwres_iso11i_err0_pin = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType($getCallSiteArray()[80].callCurrent(this, $getCallSiteArray()[81].callCurrent(this, new _closure14(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[] { $getCallSiteArray()[82].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ISO11I.class, this.hwres_iso11i_err0_pin, "displayName")) })), ScriptBytecodeAdapter.createList(new Object[] { "devicepackage", "0", "*" }), $getCallSiteArray()[83].callCurrent(this, new _closure2(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { $getCallSiteArray()[84].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ISO11I.class, ((GroovyObject)$getCallSiteArray()[85].callGroovyObjectGetProperty(this)), "value")), $getCallSiteArray()[86].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ISO11I.class, ((GroovyObject)$getCallSiteArray()[87].callGroovyObjectGetProperty(this)), "value")) }))), MVirtualResourceGroup.class);
	this.__pin_vs_iso11i_err0 = (MVirtualSignal)ScriptBytecodeAdapter.castToType($getCallSiteArray()[88].callCurrent(this, new Object[] { this.__pin_hwres_iso11i_err0_pin, $getCallSiteArray()[89].callCurrent(this, new _closure15(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[] { $getCallSiteArray()[90].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ISO11I.class, this.hwres_iso11i_err0_pin, "displayName")) })), "pin", Boolean.TRUE, Boolean.FALSE }), MVirtualSignal.class);
	$getCallSiteArray()[91].callCurrent(this, this.vs_iso11i_err0, this.__pin_vs_iso11i_err0);
	$getCallSiteArray()[92].callCurrent(this, this.__pin_vs_iso11i_err0, this.vs_iso11i_err0);
	// ERR1 block: the group condition uses _closure3, so it needs a count above 1. The names come
	// from _closure16 and _closure17.
	this.__pin_hwres_iso11i_err1_pin = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType($getCallSiteArray()[93].callCurrent(this, $getCallSiteArray()[94].callCurrent(this, new _closure16(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[] { $getCallSiteArray()[95].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ISO11I.class, this.hwres_iso11i_err1_pin, "displayName")) })), ScriptBytecodeAdapter.createList(new Object[] { "devicepackage", "0", "*" }), $getCallSiteArray()[96].callCurrent(this, new _closure3(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { $getCallSiteArray()[97].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ISO11I.class, ((GroovyObject)$getCallSiteArray()[98].callGroovyObjectGetProperty(this)), "value")), $getCallSiteArray()[99].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ISO11I.class, ((GroovyObject)$getCallSiteArray()[100].callGroovyObjectGetProperty(this)), "value")) }))), MVirtualResourceGroup.class);
	this.__pin_vs_iso11i_err1 = (MVirtualSignal)ScriptBytecodeAdapter.castToType($getCallSiteArray()[101].callCurrent(this, new Object[] { this.__pin_hwres_iso11i_err1_pin, $getCallSiteArray()[102].callCurrent(this, new _closure17(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[] { $getCallSiteArray()[103].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ISO11I.class, this.hwres_iso11i_err1_pin, "displayName")) })), "pin", Boolean.TRUE, Boolean.FALSE }), MVirtualSignal.class);
	$getCallSiteArray()[104].callCurrent(this, this.vs_iso11i_err1, this.__pin_vs_iso11i_err1);
	$getCallSiteArray()[105].callCurrent(this, this.__pin_vs_iso11i_err1, this.vs_iso11i_err1);
	// ERR2 block: the group condition uses _closure4, so it needs a count above 2. The names come
	// from _closure18 and _closure19.
	this.__pin_hwres_iso11i_err2_pin = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType($getCallSiteArray()[106].callCurrent(this, $getCallSiteArray()[107].callCurrent(this, new _closure18(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[] { $getCallSiteArray()[108].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ISO11I.class, this.hwres_iso11i_err2_pin, "displayName")) })), ScriptBytecodeAdapter.createList(new Object[] { "devicepackage", "0", "*" }), $getCallSiteArray()[109].callCurrent(this, new _closure4(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { $getCallSiteArray()[110].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ISO11I.class, ((GroovyObject)$getCallSiteArray()[111].callGroovyObjectGetProperty(this)), "value")), $getCallSiteArray()[112].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ISO11I.class, ((GroovyObject)$getCallSiteArray()[113].callGroovyObjectGetProperty(this)), "value")) }))), MVirtualResourceGroup.class);
	this.__pin_vs_iso11i_err2 = (MVirtualSignal)ScriptBytecodeAdapter.castToType($getCallSiteArray()[114].callCurrent(this, new Object[] { this.__pin_hwres_iso11i_err2_pin, $getCallSiteArray()[115].callCurrent(this, new _closure19(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[] { $getCallSiteArray()[116].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ISO11I.class, this.hwres_iso11i_err2_pin, "displayName")) })), "pin", Boolean.TRUE, Boolean.FALSE }), MVirtualSignal.class);
	$getCallSiteArray()[117].callCurrent(this, this.vs_iso11i_err2, this.__pin_vs_iso11i_err2);
	$getCallSiteArray()[118].callCurrent(this, this.__pin_vs_iso11i_err2, this.vs_iso11i_err2);
	// ERR3 block: the group condition uses _closure5, so it needs a count above 3. The names come
	// from _closure20 and _closure21. This is the last step of the constructor.
	this.__pin_hwres_iso11i_err3_pin = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType($getCallSiteArray()[119].callCurrent(this, $getCallSiteArray()[120].callCurrent(this, new _closure20(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[] { $getCallSiteArray()[121].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ISO11I.class, this.hwres_iso11i_err3_pin, "displayName")) })), ScriptBytecodeAdapter.createList(new Object[] { "devicepackage", "0", "*" }), $getCallSiteArray()[122].callCurrent(this, new _closure5(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { $getCallSiteArray()[123].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ISO11I.class, ((GroovyObject)$getCallSiteArray()[124].callGroovyObjectGetProperty(this)), "value")), $getCallSiteArray()[125].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ISO11I.class, ((GroovyObject)$getCallSiteArray()[126].callGroovyObjectGetProperty(this)), "value")) }))), MVirtualResourceGroup.class);
	this.__pin_vs_iso11i_err3 = (MVirtualSignal)ScriptBytecodeAdapter.castToType($getCallSiteArray()[127].callCurrent(this, new Object[] { this.__pin_hwres_iso11i_err3_pin, $getCallSiteArray()[128].callCurrent(this, new _closure21(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[] { $getCallSiteArray()[129].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ISO11I.class, this.hwres_iso11i_err3_pin, "displayName")) })), "pin", Boolean.TRUE, Boolean.FALSE }), MVirtualSignal.class);
	$getCallSiteArray()[130].callCurrent(this, this.vs_iso11i_err3, this.__pin_vs_iso11i_err3);
	$getCallSiteArray()[131].callCurrent(this, this.__pin_vs_iso11i_err3, this.vs_iso11i_err3);
		}
	
	/**
	 * Static, so no instance is needed. It passes a source name and an output name to copy twice,
	 * for iso11i.c and iso11i.h under unchanged names, and then to generate three times, turning
	 * each template into its conf source, conf header or extern header. The calls run in that
	 * order. The method returns whatever the last generate call returns. copy and generate are
	 * dispatched through callStatic on ISO11I.class, so they must be reachable as static methods
	 * from this class or its superclasses.
	 */
	public static Object generateFiles() throws Throwable {
		$getCallSiteArray()[132].callStatic(ISO11I.class, "iso11i.c", "iso11i.c");
		$getCallSiteArray()[133].callStatic(ISO11I.class, "iso11i.h", "iso11i.h");
		$getCallSiteArray()[134].callStatic(ISO11I.class, "iso11i_confc.tmpl", "iso11i_conf.c");
		$getCallSiteArray()[135].callStatic(ISO11I.class, "iso11i_confh.tmpl", "iso11i_conf.h");
		return $getCallSiteArray()[136].callStatic(ISO11I.class, "iso11i_externh.tmpl", "iso11i_extern.h");
	}
	
	
	/**
	 * Invokes a method on this instance by name. The name passes through a GString whose text
	 * parts are empty, which yields the same text. method_args sits at spread position 0 of
	 * despreadList, so its elements become the individual call arguments.
	 */
	public Object this$dist$invoke$4(String method_name, Object method_args) throws Throwable
	{
	$getCallSiteArray();
	return ScriptBytecodeAdapter.invokeMethodOnCurrentN(ISO11I.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[] { method_name }, new String[] { "", "" })), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[] { method_args }, new int[]{0}));
	}
	
	/**
	 * Writes a property on this instance by name, with the same GString round trip for the name as
	 * the invoke helper above.
	 */
	public void this$dist$set$4(String propertyname, Object value) throws Throwable
	{
	$getCallSiteArray();
	ScriptBytecodeAdapter.setGroovyObjectProperty(value, ISO11I.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[] { propertyname }, new String[] { "", "" })));
	}
	
	/**
	 * Reads a property from this instance by name, in the same way as the setter above, and
	 * returns whatever the Groovy property lookup yields.
	 */
	public Object this$dist$get$4(String propertyname) throws Throwable
	{
	$getCallSiteArray();
	return ScriptBytecodeAdapter.getGroovyObjectProperty(ISO11I.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[] { propertyname }, new String[] { "", "" })));
	}
	
	/**
	 * Methods for script's metaclass initialisation and static members definition. 
	 */
	protected MetaClass $getStaticMetaClass()
	{
		// A subclass instance gets its metaclass from initMetaClass on every call, because the
		// cached $staticClassInfo describes ISO11I alone.
		if(this.getClass() != ISO11I.class)
		{
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		// Reads the static into a local once, so the null check, the assignment and the final
		// getMetaClass call all work on one value.
		ClassInfo localClassInfo = $staticClassInfo;
		if(localClassInfo == null)
		{
			$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass()); 
		}
		return localClassInfo.getMetaClass();
	}
	/**
	 * Builds the call-site cache and then drops the reference to it, so the next $getCallSiteArray
	 * call builds a fresh array. The static initializer calls this before assigning anything.
	 */
	public static void __$swapInit(){ $getCallSiteArray(); $callSiteArray = null; }
	/**
	 * Instance accessors over static fields. For example, calling setVersion on one instance
	 * changes version for every instance and for the class.
	 */
	public Object getVersion()     {  return version;     }  public void setVersion(Object arg){  version=arg;     }   
	public Object getCategoriesDescription()     {  return categoriesDescription;     }  public void setCategoriesDescription(Object arg){  categoriesDescription=arg;     }   
	public Object getMinDaveVersion()     {  return minDaveVersion;     }  public void setMinDaveVersion(Object arg){  minDaveVersion=arg;     }   
	public Object getKeywords()     {  return keywords;     }  public void setKeywords(Object arg){  keywords=arg;     }   
	public Object getSoftwareIDs()     {  return softwareIDs;     }  public void setSoftwareIDs(Object arg){  softwareIDs=arg;     }   
		public Object getSingleton()     {  return singleton;     }  public void setSingleton(Object arg){  singleton=arg;     }   
	public Object getInitProvider()     {  return initProvider;     }  public void setInitProvider(Object arg){  initProvider=arg;     }   
	public Object getDeprecated()     {  return deprecated;     }  public void setDeprecated(Object arg){  deprecated=arg;     }   
	public Object getSharable()     {  return sharable;     }  public void setSharable(Object arg){  sharable=arg;     }   
	public Object getDescription()     {  return description;     }  public void setDescription(Object arg){  description=arg;     }   
	
	/**
	 * Plain field accessors. A setter replaces only the field, so any signal already built on the
	 * old group in the constructor still refers to that old group object.
	 */
	public MVirtualResourceGroup getHwres_usic_ch()     {  return hwres_usic_ch;   }
	public void setHwres_usic_ch(MVirtualResourceGroup arg) {  this.hwres_usic_ch = arg;   }
	
	public MVirtualResourceGroup getHwres_iso11i_sclk_pin() {  return hwres_iso11i_sclk_pin;   }
	public void setHwres_iso11i_sclk_pin(MVirtualResourceGroup arg) {  this.hwres_iso11i_sclk_pin = arg;   }
	
	public MVirtualResourceGroup getHwres_iso11i_so_pin()     {  return hwres_iso11i_so_pin;   }
	public void setHwres_iso11i_so_pin(MVirtualResourceGroup arg) {  this.hwres_iso11i_so_pin = arg;   }
	
	public MVirtualResourceGroup getHwres_iso11i_si_pin()     {  return hwres_iso11i_si_pin;   }
	public void setHwres_iso11i_si_pin(MVirtualResourceGroup arg) {  this.hwres_iso11i_si_pin = arg;   }
	
	public MVirtualResourceGroup getHwres_iso11i_cs_pin()     {  return hwres_iso11i_cs_pin;   }
	public void setHwres_iso11i_cs_pin(MVirtualResourceGroup arg) {  this.hwres_iso11i_cs_pin = arg;   }
	
	/**
	 * These four setters share their names with the properties the constructor loop writes through
	 * setGroovyObjectProperty. They must keep the hwres_iso11i_errN_pin form for that write to
	 * find them.
	 */
	public MVirtualResourceGroup getHwres_iso11i_err0_pin()     {  return hwres_iso11i_err0_pin;   }
	public void setHwres_iso11i_err0_pin(MVirtualResourceGroup arg) {  this.hwres_iso11i_err0_pin = arg;   }
	
	public MVirtualResourceGroup getHwres_iso11i_err1_pin()     {  return hwres_iso11i_err1_pin;   }
	public void setHwres_iso11i_err1_pin(MVirtualResourceGroup arg) {  this.hwres_iso11i_err1_pin = arg;   }
	
	public MVirtualResourceGroup getHwres_iso11i_err2_pin()     {  return hwres_iso11i_err2_pin;   }
	public void setHwres_iso11i_err2_pin(MVirtualResourceGroup arg) {  this.hwres_iso11i_err2_pin = arg;   }
	
	public MVirtualResourceGroup getHwres_iso11i_err3_pin()     {  return hwres_iso11i_err3_pin;   }
	public void setHwres_iso11i_err3_pin(MVirtualResourceGroup arg) {  this.hwres_iso11i_err3_pin = arg;   }
	
	/**
	 * Accessors for the pad-side signals assigned in the constructor. They follow the same pattern
	 * as the group accessors above.
	 */
	public MVirtualSignal getVs_iso11i_sclk()     {  return vs_iso11i_sclk;   }
	public void setVs_iso11i_sclk(MVirtualSignal arg) {  this.vs_iso11i_sclk = arg;   }
	
	public MVirtualSignal getVs_iso11i_si()     {  return vs_iso11i_si;   }
	public void setVs_iso11i_si(MVirtualSignal arg) {  this.vs_iso11i_si = arg;   }
	
	public MVirtualSignal getVs_iso11i_so()     {  return vs_iso11i_so;   }
	public void setVs_iso11i_so(MVirtualSignal arg) {  this.vs_iso11i_so = arg;   }
	
	public MVirtualSignal getVs_iso11i_dis()     {  return vs_iso11i_dis;   }
	public void setVs_iso11i_dis(MVirtualSignal arg) {  this.vs_iso11i_dis = arg;   }
	
	public MVirtualSignal getVs_iso11i_cs()     {  return vs_iso11i_cs;   }
	public void setVs_iso11i_cs(MVirtualSignal arg) {  this.vs_iso11i_cs = arg;   }
	
	public MVirtualSignal getVs_iso11i_err0()     {  return vs_iso11i_err0;   }
	public void setVs_iso11i_err0(MVirtualSignal arg) {  this.vs_iso11i_err0 = arg;   }
	
	public MVirtualSignal getVs_iso11i_err1()     {  return vs_iso11i_err1;   }
	public void setVs_iso11i_err1(MVirtualSignal arg) {  this.vs_iso11i_err1 = arg;   }
	
	public MVirtualSignal getVs_iso11i_err2()     {  return vs_iso11i_err2;   }
	public void setVs_iso11i_err2(MVirtualSignal arg) {  this.vs_iso11i_err2 = arg;   }
	
	public MVirtualSignal getVs_iso11i_err3()     {  return vs_iso11i_err3;   }
	public void setVs_iso11i_err3(MVirtualSignal arg) {  this.vs_iso11i_err3 = arg;   }
	
	/**
	 * Accessors for the channel-side signals. Replacing one does not touch the constraints the
	 * constructor already added with the old object.
	 */
	public MVirtualSignal getVs_spi_sclk()     {  return vs_spi_sclk;   }
	public void setVs_spi_sclk(MVirtualSignal arg) {  this.vs_spi_sclk = arg;   }
	
	public MVirtualSignal getVs_spi_miso()     {  return vs_spi_miso;   }
	public void setVs_spi_miso(MVirtualSignal arg) {  this.vs_spi_miso = arg;   }
	
	public MVirtualSignal getVs_spi_mosi()     {  return vs_spi_mosi;   }
	public void setVs_spi_mosi(MVirtualSignal arg) {  this.vs_spi_mosi = arg;   }
	
	public MVirtualSignal getVs_spi_cs()     {  return vs_spi_cs;   }
	public void setVs_spi_cs(MVirtualSignal arg) {  this.vs_spi_cs = arg;   }
	
	public MRequiredApp getAppres_clock()     {  return appres_clock;   }
	public void setAppres_clock(MRequiredApp arg) {  this.appres_clock = arg;   }
	
	/**
	 * Bridges to the super class implementations.
	 */
	@Override
	public GLabel super$3$GLabel() {  return super.GLabel();   }
	
	/**
	 * Each bridge forwards directly to the superclass method of the same name with the same
	 * arguments. This lets a by-name call reach the inherited version even when this class or a
	 * subclass overrides it.
	 */
	@Override
	public MRequiredApp super$3$MRequiredApp(String name, Object description, RequiringMode mode, String version) {  return super.MRequiredApp(name, description, mode, version);   }
	
	@Override
	public void super$1$finalize() {
	// finalize declares Throwable. The catch hands any throwable to rethrow$, which throws it
	// unchanged, so this bridge needs no throws clause.
	try { super.finalize(); } catch (Throwable undeclared$) { throw rethrow$(undeclared$); }
	}
	
	/**
	 * Forwards a list of groups only. The overload further down adds a condition argument.
	 */
	@Override
	public void super$3$addAllDifferentUriConstraint(List groups) {  super.addAllDifferentUriConstraint(groups);   }
	
	/**
	 * Forwards to the superclass invokeMethod, Groovy's by-name method entry point, without any
	 * override in between.
	 */
	public Object super$2$invokeMethod(String name, Object args) {  return super.invokeMethod(name, args);   }
	
	@Override
	public MRequiredApp super$3$MRequiredApp(String name, Object description, RequiringMode mode) {  return super.MRequiredApp(name, description, mode);   }
	
	@Override
	public GMessage super$3$GMessage(Map map) {  return super.GMessage(map);   }
	
	@Override
	public GFloat super$3$GFloat(Map map) {  return super.GFloat(map);   }
	
	/**
	 * Chains two bridges: it calls the superclass's own bridge method rather than the plain
	 * this$dist$invoke$2.
	 */
	public Object super$4$super$3$this$dist$invoke$2(String name, Object args) {  return super.super$3$this$dist$invoke$2(name, args);   }
	
	@Override
	public GWidget super$3$ITab() {  return super.ITab();   }
	
	@Override
	public String super$3$__getInfoFromMap(String key) {  return super.__getInfoFromMap(key);   }
	
	@Override
	public GString super$3$GString(Map map) {  return super.GString(map);   }
	
	/**
	 * The four-argument form of addResourcePropertyConstraint, with a condition. A three-argument
	 * form appears further down.
	 */
	@Override
	public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value, Object condition) {  super.addResourcePropertyConstraint(group, property, value, condition);   }
	
	@Override
	public GImage super$3$GImage() {  return super.GImage();   }
	
	public int super$1$hashCode() {  return super.hashCode();   }
	
	/**
	 * Forwards to the superclass list of required apps. The constructor's MRequiredApp call adds
	 * the clock app through the superclass.
	 */
	@Override
	public ArrayList super$3$__getReqApps() {  return super.__getReqApps();   }
	
	@Override
	public GCombo super$3$GCombo(Map map) {  return super.GCombo(map);   }
	
	@Override
	public MRequiredApp super$3$MRequiredApp(String name, Object description) {  return super.MRequiredApp(name, description);   }
	
	/**
	 * Same rethrow wrapper as finalize: the checked CloneNotSupportedException that Object.clone
	 * can throw passes through unchanged.
	 */
	public Object super$1$clone() {
	try { return super.clone(); } catch (Throwable undeclared$) { throw rethrow$(undeclared$); }
	}
	
	/**
	 * Two-argument form of MF, taking a closure and a type. The constructor's MF calls pass a
	 * third, list argument, which this bridge does not cover.
	 */
	@Override
	public MF super$3$MF(Closure closure, Class type) {  return super.MF(closure, type);   }
	
	@Override
	public GGroup super$3$GGroup() {  return super.GGroup();   }
	
	@Override
	public GImage super$3$GImage(Map map) {  return super.GImage(map);   }
	
	/**
	 * Three-argument form without a condition. Every MVirtualSignal call in the constructor passes
	 * five arguments, matching the condition and flag parameters of the five-argument bridge.
	 */
	@Override
	public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object name, Object resourceSignal) {  return super.MVirtualSignal(group, name, resourceSignal);   }
	
	public Object super$4$super$3$this$dist$get$2(String name) {  return super.super$3$this$dist$get$2(name);   }
	
	/**
	 * Two-argument form. The constructor's pad-to-pin calls match this shape, while its
	 * channel-to-pad calls pass a third argument.
	 */
	@Override
	public void super$3$addConnectionConstraint(Object from, Object to) {  super.addConnectionConstraint(from, to);   }
	
	/**
	 * Two-argument form. The channel group is created in this shape, while every pad and
	 * package-pin group passes a third, condition argument.
	 */
	@Override
	public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object name, List uri) {  return super.MVirtualResourceGroup(name, uri);   }
	
	/**
	 * Six-argument form, which adds an option after condition and flag. The constructor stops at
	 * five arguments.
	 */
	@Override
	public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object name, Object resourceSignal, Object condition, Object flag, Object option) {  return super.MVirtualSignal(group, name, resourceSignal, condition, flag, option);   }
	
	/**
	 * Reaches the superclass's by-name property writer, whose suffix is 3, unlike this class's
	 * this$dist$set$4.
	 */
	public void super$4$this$dist$set$3(String name, Object value) {  super.this$dist$set$3(name, value);   }
	
	@Override
	public GFloat super$3$GFloat() {  return super.GFloat();   }
	
	public void super$4$super$3$this$dist$set$2(String name, Object value) {  super.super$3$this$dist$set$2(name, value);   }
	
	/**
	 * Condition-taking overload of the all-different URI constraint, forwarded unchanged to the
	 * superclass.
	 */
	@Override
	public void super$3$addAllDifferentUriConstraint(List groups, Object condition) {  super.addAllDifferentUriConstraint(groups, condition);   }
	
	@Override
	public GInterruptPrio super$3$GInterruptPrio(Map map) {  return super.GInterruptPrio(map);   }
	
	@Override
	public GCombo super$3$GCombo() {  return super.GCombo();   }
	
	@Override
	public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object name, Object resourceSignal, Object condition, Object flag) {  return super.MVirtualSignal(group, name, resourceSignal, condition, flag);   }
	
	/**
	 * Same rethrow wrapper as finalize, so a checked InterruptedException from wait passes through
	 * unchanged.
	 */
	public void super$1$wait(long timeout, int nanos) {
	try { super.wait(timeout, nanos); } catch (Throwable undeclared$) { throw rethrow$(undeclared$); }
	}
	
	/**
	 * Forwards the requested size to the superclass RArray factory.
	 */
	@Override
	public RArray super$3$RArray(int size) {  return super.RArray(size);   }
	
	@Override
	public void super$3$__setInfoToMap(String key, String value) {  super.__setInfoToMap(key, value);   }
	
	/**
	 * Forwards two SolverConstraint objects and a condition unchanged to the superclass.
	 */
	@Override
	public void super$3$addIfAndOnlyIfConstraint(SolverConstraint first, SolverConstraint second, Object condition) {  super.addIfAndOnlyIfConstraint(first, second, condition);   }
	
	@Override
	public GIndexGroup super$3$GIndexGroup(Map map) {  return super.GIndexGroup(map);   }
	
	@Override
	public GWidget super$3$ITab(Map map) {  return super.ITab(map);   }
	
	/**
	 * Three-argument form with a condition. The pad groups pass true here, the error pad groups
	 * pass is_err_enabled, and the package-pin groups pass true or an MF result.
	 */
	@Override
	public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object name, List uri, Object condition) {  return super.MVirtualResourceGroup(name, uri, condition);   }
	
	@Override
	public void super$1$notifyAll() {  super.notifyAll();   }
	
	@Override
	public Object super$3$this$dist$invoke$2(String name, Object args) {  return super.this$dist$invoke$2(name, args);   }
	
	@Override
	public String super$3$getInstanceLabel() {  return super.getInstanceLabel();   }
	
	@Override
	public Object super$3$this$dist$get$2(String name) {  return super.this$dist$get$2(name);   }
	
	public Object super$4$this$dist$invoke$3(String name, Object args) {  return super.this$dist$invoke$3(name, args);   }
	
	@Override
	public void super$3$this$dist$set$2(String name, Object value) {  super.this$dist$set$2(name, value);   }
	
	@Override
	public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value) {  super.addResourcePropertyConstraint(group, property, value);   }
	
	/**
	 * Returns the superclass's static metaclass, bypassing the override defined above in this
	 * class.
	 */
	public MetaClass super$4$$getStaticMetaClass() {  return super.$getStaticMetaClass();   }
	
	public Object super$4$this$dist$get$3(String name) {  return super.this$dist$get$3(name);   }
	
	
	/**
	 * Closure whose doCall returns gcheck_enableErr.value. The constructor creates a fresh one for
	 * the MF call that yields is_err_enabled, with this ISO11I as both owner and this-object.
	 */
	class _closure1 extends Closure  implements GeneratedClosure {
	
	/**
	 * Each closure class keeps its own ClassInfo, metaclass flag and call-site cache, separate
	 * from those of ISO11I.
	 */
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;
	
	/**
	 * Resets this closure class's call-site cache when the class loads, in the same way as the
	 * outer static block.
	 */
	static
	{
		__$swapInit();
	}
	
	/**
	 * Passes the owner and the this-object to Closure and then builds the closure's call-site
	 * cache right away.
	 */
	public _closure1(Object _outerInstance, Object _thisObject) {
	super(_outerInstance, _thisObject);
	$getCallSiteArray();}
	
	/**
	 * Closure implementation.
	 */
	public Object doCall(Object it) throws Throwable
	{ 
	$getCallSiteArray();
	// Slot 1 reads gcheck_enableErr through the closure, which resolves it on the owning ISO11I,
	// and slot 0 then reads value from it. The it parameter is ignored.
	return $getCallSiteArray()[0].callGroovyObjectGetProperty($getCallSiteArray()[1].callGroovyObjectGetProperty(this));
	}
			
	/**
	 * The no-argument form forwards null as it, which doCall(Object) never reads. Calling the
	 * closure with or without an argument gives the same result.
	 */
	public Object doCall() throws Throwable
	{
	$getCallSiteArray();
	return doCall(null);
	}
						
			/**
			 * Methods for metaclass initialisation and static closure members definition. 
			 */
			protected MetaClass $getStaticMetaClass()
			{
				// A subclass of this closure would get an uncached metaclass, while _closure1
				// itself caches its ClassInfo after the first call.
				if(this.getClass() != _closure1.class)
				{
					return ScriptBytecodeAdapter.initMetaClass(this);
				}
				ClassInfo localClassInfo = $staticClassInfo;
				if(localClassInfo == null)
				{
					$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass()); 
				}
				return localClassInfo.getMetaClass();
			}
			public static void __$swapInit(){ $getCallSiteArray(); $callSiteArray = null; }
	
	/**
	 * Slot names are listed by index, and doCall uses them from the inside out: slot 1 is read
	 * first, then slot 0. Any change to doCall must keep these indices aligned.
	 */
	private static void $createCallSiteArray_1(final String[] arg0)
	{
		arg0[0] = "value";
		arg0[1] = "gcheck_enableErr";
	}
	
	private static CallSiteArray $createCallSiteArray()
	{
		// The size of 2 is the highest slot index used, 1, plus one. An index past the array
		// length would throw ArrayIndexOutOfBoundsException.
		String arg0[] = new String[2]; 
		$createCallSiteArray_1(arg0); 
		return  new CallSiteArray(_closure1.class, arg0);
	}
	
	private static CallSite[] $getCallSiteArray()
	{
		CallSiteArray localcallsitearray;
		// Returns the cached array while the soft reference still holds it. Otherwise it builds a
		// new array and caches it for the next call.
		if($callSiteArray != null &&  (localcallsitearray = (CallSiteArray)$callSiteArray.get()) != null){return localcallsitearray.array;}
		localcallsitearray = $createCallSiteArray();
		$callSiteArray = new SoftReference(localcallsitearray);
		return localcallsitearray.array;
	}
	
	}
	
	/**
	 * True when ginteger_numberDevices.value is above 0 and gcheck_enableErr.value equals true. It
	 * gates the err0 pad signal and the ERR0 package-pin group, and a separate instance is made
	 * for each use.
	 */
	class _closure2 extends Closure  implements GeneratedClosure {
	
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;
	
	static
	{
		__$swapInit();
	}
	
	public _closure2(Object _outerInstance, Object _thisObject) {
	super(_outerInstance, _thisObject);
	$getCallSiteArray();}
	
	/**
	 * Closure implementation.
	 */
	public Object doCall(Object it) throws Throwable
	{ 
	$getCallSiteArray();
	// Both branches compute the same expression. The first uses slots 4 to 7 and runs only when
	// integer and boolean operations are unmodified, __$stMC is false and the standard metaclass
	// is enabled. The second uses slots 0 to 3. compareEqual with true fails for null or false,
	// and && skips the check box test when the count test fails. Example: a count of 1 and a box
	// value of true give 1 > 0 and true == true, so the result is true.
	if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) { return ScriptBytecodeAdapter.compareGreaterThan($getCallSiteArray()[4].callGroovyObjectGetProperty($getCallSiteArray()[5].callGroovyObjectGetProperty(this)), 0) && ScriptBytecodeAdapter.compareEqual($getCallSiteArray()[6].callGroovyObjectGetProperty($getCallSiteArray()[7].callGroovyObjectGetProperty(this)), true); } else { return ScriptBytecodeAdapter.compareGreaterThan($getCallSiteArray()[0].callGroovyObjectGetProperty($getCallSiteArray()[1].callGroovyObjectGetProperty(this)), 0) && ScriptBytecodeAdapter.compareEqual($getCallSiteArray()[2].callGroovyObjectGetProperty($getCallSiteArray()[3].callGroovyObjectGetProperty(this)), true); }
	}
			
	public Object doCall() throws Throwable
	{
	$getCallSiteArray();
	return doCall(null);
	}
						
			/**
			 * Methods for metaclass initialisation and static closure members definition. 
			 */
			protected MetaClass $getStaticMetaClass()
			{
				if(this.getClass() != _closure2.class)
				{
					return ScriptBytecodeAdapter.initMetaClass(this);
				}
				ClassInfo localClassInfo = $staticClassInfo;
				if(localClassInfo == null)
				{
					$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass()); 
				}
				return localClassInfo.getMetaClass();
			}
			public static void __$swapInit(){ $getCallSiteArray(); $callSiteArray = null; }
	
	/**
	 * Slots 0 to 3 serve the second branch and slots 4 to 7 the first. Each set names value,
	 * ginteger_numberDevices, value and gcheck_enableErr in that order.
	 */
	private static void $createCallSiteArray_1(final String[] arg0)
	{
		arg0[0] = "value";
		arg0[1] = "ginteger_numberDevices";
		arg0[2] = "value";
		arg0[3] = "gcheck_enableErr";
		arg0[4] = "value";
		arg0[5] = "ginteger_numberDevices";
		arg0[6] = "value";
		arg0[7] = "gcheck_enableErr";
	}
	
	private static CallSiteArray $createCallSiteArray()
	{
		// Eight slots, one per name in the table above. The two branches never share a slot.
		String arg0[] = new String[8]; 
		$createCallSiteArray_1(arg0); 
		return  new CallSiteArray(_closure2.class, arg0);
	}
	
	private static CallSite[] $getCallSiteArray()
	{
		CallSiteArray localcallsitearray;
		if($callSiteArray != null &&  (localcallsitearray = (CallSiteArray)$callSiteArray.get()) != null){return localcallsitearray.array;}
		localcallsitearray = $createCallSiteArray();
		$callSiteArray = new SoftReference(localcallsitearray);
		return localcallsitearray.array;
	}
	
	}
	
	/**
	 * Same shape as _closure2 with threshold 1: true only for more than one device with the box
	 * checked. It gates the err1 pad signal and the ERR1 package-pin group.
	 */
	class _closure3 extends Closure  implements GeneratedClosure {
	
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;
	
	static
	{
		__$swapInit();
	}
	
	public _closure3(Object _outerInstance, Object _thisObject) {
	super(_outerInstance, _thisObject);
	$getCallSiteArray();}
	
	/**
	 * Closure implementation.
	 */
	public Object doCall(Object it) throws Throwable
	{ 
	$getCallSiteArray();
	// With a count of 1 and the box checked, 1 > 1 is false, so err1 stays off even though the box
	// is set. A count of 2 makes it true.
	if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) { return ScriptBytecodeAdapter.compareGreaterThan($getCallSiteArray()[4].callGroovyObjectGetProperty($getCallSiteArray()[5].callGroovyObjectGetProperty(this)), 1) && ScriptBytecodeAdapter.compareEqual($getCallSiteArray()[6].callGroovyObjectGetProperty($getCallSiteArray()[7].callGroovyObjectGetProperty(this)), true); } else { return ScriptBytecodeAdapter.compareGreaterThan($getCallSiteArray()[0].callGroovyObjectGetProperty($getCallSiteArray()[1].callGroovyObjectGetProperty(this)), 1) && ScriptBytecodeAdapter.compareEqual($getCallSiteArray()[2].callGroovyObjectGetProperty($getCallSiteArray()[3].callGroovyObjectGetProperty(this)), true); }
	}
			
	public Object doCall() throws Throwable
	{
	$getCallSiteArray();
	return doCall(null);
	}
						
			/**
			 * Methods for metaclass initialisation and static closure members definition. 
			 */
			protected MetaClass $getStaticMetaClass()
			{
				if(this.getClass() != _closure3.class)
				{
					return ScriptBytecodeAdapter.initMetaClass(this);
				}
				ClassInfo localClassInfo = $staticClassInfo;
				if(localClassInfo == null)
				{
					$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass()); 
				}
				return localClassInfo.getMetaClass();
			}
			public static void __$swapInit(){ $getCallSiteArray(); $callSiteArray = null; }
	
	private static void $createCallSiteArray_1(final String[] arg0)
	{
		arg0[0] = "value";
		arg0[1] = "ginteger_numberDevices";
		arg0[2] = "value";
		arg0[3] = "gcheck_enableErr";
		arg0[4] = "value";
		arg0[5] = "ginteger_numberDevices";
		arg0[6] = "value";
		arg0[7] = "gcheck_enableErr";
	}
	
	private static CallSiteArray $createCallSiteArray()
	{
		String arg0[] = new String[8]; 
		$createCallSiteArray_1(arg0); 
		return  new CallSiteArray(_closure3.class, arg0);
	}
	
	private static CallSite[] $getCallSiteArray()
	{
		CallSiteArray localcallsitearray;
		if($callSiteArray != null &&  (localcallsitearray = (CallSiteArray)$callSiteArray.get()) != null){return localcallsitearray.array;}
		localcallsitearray = $createCallSiteArray();
		$callSiteArray = new SoftReference(localcallsitearray);
		return localcallsitearray.array;
	}
	
	}
	
	/**
	 * Same shape with threshold 2. It gates the err2 pad signal and the ERR2 package-pin group.
	 */
	class _closure4 extends Closure  implements GeneratedClosure {
	
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;
	
	static
	{
		__$swapInit();
	}
	
	public _closure4(Object _outerInstance, Object _thisObject) {
	super(_outerInstance, _thisObject);
	$getCallSiteArray();}
	
	/**
	 * Closure implementation.
	 */
	public Object doCall(Object it) throws Throwable
	{ 
	$getCallSiteArray();
	// Example: a count of 3 with the box checked gives 3 > 2, so true. A count of 3 with the box
	// unchecked fails on compareEqual, so false.
	if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) { return ScriptBytecodeAdapter.compareGreaterThan($getCallSiteArray()[4].callGroovyObjectGetProperty($getCallSiteArray()[5].callGroovyObjectGetProperty(this)), 2) && ScriptBytecodeAdapter.compareEqual($getCallSiteArray()[6].callGroovyObjectGetProperty($getCallSiteArray()[7].callGroovyObjectGetProperty(this)), true); } else { return ScriptBytecodeAdapter.compareGreaterThan($getCallSiteArray()[0].callGroovyObjectGetProperty($getCallSiteArray()[1].callGroovyObjectGetProperty(this)), 2) && ScriptBytecodeAdapter.compareEqual($getCallSiteArray()[2].callGroovyObjectGetProperty($getCallSiteArray()[3].callGroovyObjectGetProperty(this)), true); }
	}
			
	public Object doCall() throws Throwable
	{
	$getCallSiteArray();
	return doCall(null);
	}
						
			/**
			 * Methods for metaclass initialisation and static closure members definition. 
			 */
			protected MetaClass $getStaticMetaClass()
			{
				if(this.getClass() != _closure4.class)
				{
					return ScriptBytecodeAdapter.initMetaClass(this);
				}
				ClassInfo localClassInfo = $staticClassInfo;
				if(localClassInfo == null)
				{
					$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass()); 
				}
				return localClassInfo.getMetaClass();
			}
			public static void __$swapInit(){ $getCallSiteArray(); $callSiteArray = null; }
	
	private static void $createCallSiteArray_1(final String[] arg0)
	{
		arg0[0] = "value";
		arg0[1] = "ginteger_numberDevices";
		arg0[2] = "value";
		arg0[3] = "gcheck_enableErr";
		arg0[4] = "value";
		arg0[5] = "ginteger_numberDevices";
		arg0[6] = "value";
		arg0[7] = "gcheck_enableErr";
	}
	
	private static CallSiteArray $createCallSiteArray()
	{
		String arg0[] = new String[8]; 
		$createCallSiteArray_1(arg0); 
		return  new CallSiteArray(_closure4.class, arg0);
	}
	
	private static CallSite[] $getCallSiteArray()
	{
		CallSiteArray localcallsitearray;
		if($callSiteArray != null &&  (localcallsitearray = (CallSiteArray)$callSiteArray.get()) != null){return localcallsitearray.array;}
		localcallsitearray = $createCallSiteArray();
		$callSiteArray = new SoftReference(localcallsitearray);
		return localcallsitearray.array;
	}
	
	}
	
	/**
	 * Same shape with threshold 3, the highest of the four. It gates the err3 pad signal and the
	 * ERR3 package-pin group.
	 */
	class _closure5 extends Closure  implements GeneratedClosure {
	
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;
	
	static
	{
		__$swapInit();
	}
	
	public _closure5(Object _outerInstance, Object _thisObject) {
	super(_outerInstance, _thisObject);
	$getCallSiteArray();}
	
	/**
	 * Closure implementation.
	 */
	public Object doCall(Object it) throws Throwable
	{ 
	$getCallSiteArray();
	// A count of 3 gives 3 > 3, which is false, so err3 stays off. Only a count of 4 or more with
	// the box checked makes this true.
	if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) { return ScriptBytecodeAdapter.compareGreaterThan($getCallSiteArray()[4].callGroovyObjectGetProperty($getCallSiteArray()[5].callGroovyObjectGetProperty(this)), 3) && ScriptBytecodeAdapter.compareEqual($getCallSiteArray()[6].callGroovyObjectGetProperty($getCallSiteArray()[7].callGroovyObjectGetProperty(this)), true); } else { return ScriptBytecodeAdapter.compareGreaterThan($getCallSiteArray()[0].callGroovyObjectGetProperty($getCallSiteArray()[1].callGroovyObjectGetProperty(this)), 3) && ScriptBytecodeAdapter.compareEqual($getCallSiteArray()[2].callGroovyObjectGetProperty($getCallSiteArray()[3].callGroovyObjectGetProperty(this)), true); }
	}
			
	public Object doCall() throws Throwable
	{
	$getCallSiteArray();
	return doCall(null);
	}
						
			/**
			 * Methods for metaclass initialisation and static closure members definition. 
			 */
			protected MetaClass $getStaticMetaClass()
			{
				if(this.getClass() != _closure5.class)
				{
					return ScriptBytecodeAdapter.initMetaClass(this);
				}
				ClassInfo localClassInfo = $staticClassInfo;
				if(localClassInfo == null)
				{
					$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass()); 
				}
				return localClassInfo.getMetaClass();
			}
			public static void __$swapInit(){ $getCallSiteArray(); $callSiteArray = null; }
	
	private static void $createCallSiteArray_1(final String[] arg0)
	{
		arg0[0] = "value";
		arg0[1] = "ginteger_numberDevices";
		arg0[2] = "value";
		arg0[3] = "gcheck_enableErr";
		arg0[4] = "value";
		arg0[5] = "ginteger_numberDevices";
		arg0[6] = "value";
		arg0[7] = "gcheck_enableErr";
	}
	
	private static CallSiteArray $createCallSiteArray()
	{
		String arg0[] = new String[8]; 
		$createCallSiteArray_1(arg0); 
		return  new CallSiteArray(_closure5.class, arg0);
	}
	
	private static CallSite[] $getCallSiteArray()
	{
		CallSiteArray localcallsitearray;
		if($callSiteArray != null &&  (localcallsitearray = (CallSiteArray)$callSiteArray.get()) != null){return localcallsitearray.array;}
		localcallsitearray = $createCallSiteArray();
		$callSiteArray = new SoftReference(localcallsitearray);
		return localcallsitearray.array;
	}
	
	}
	
	/**
	 * Returns hwres_iso11i_sclk_pin.displayName.value.value, where displayName is read as a field
	 * and both values as properties. MF uses it as the name of the SCLK package-pin group.
	 */
	class _closure6 extends Closure  implements GeneratedClosure {
	
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;
	
	static
	{
		__$swapInit();
	}
	
	public _closure6(Object _outerInstance, Object _thisObject) {
	super(_outerInstance, _thisObject);
	$getCallSiteArray();}
	
	/**
	 * Closure implementation.
	 */
	public Object doCall(Object it) throws Throwable
	{ 
	$getCallSiteArray();
	// Slot 2 reads the pad group through the closure's owner, the field read takes displayName
	// from it, and slots 1 and 0 then read value twice. The pad group field must be set whenever
	// the closure runs.
	return $getCallSiteArray()[0].callGetProperty($getCallSiteArray()[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure6.class, ((GroovyObject)$getCallSiteArray()[2].callGroovyObjectGetProperty(this)), "displayName")));
	}
			
	public Object doCall() throws Throwable
	{
	$getCallSiteArray();
	return doCall(null);
	}
						
			/**
			 * Methods for metaclass initialisation and static closure members definition. 
			 */
			protected MetaClass $getStaticMetaClass()
			{
				if(this.getClass() != _closure6.class)
				{
					return ScriptBytecodeAdapter.initMetaClass(this);
				}
				ClassInfo localClassInfo = $staticClassInfo;
				if(localClassInfo == null)
				{
					$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass()); 
				}
				return localClassInfo.getMetaClass();
			}
			public static void __$swapInit(){ $getCallSiteArray(); $callSiteArray = null; }
	
	private static void $createCallSiteArray_1(final String[] arg0)
	{
		arg0[0] = "value";
		arg0[1] = "value";
		arg0[2] = "hwres_iso11i_sclk_pin";
	}
	
	private static CallSiteArray $createCallSiteArray()
	{
		String arg0[] = new String[3]; 
		$createCallSiteArray_1(arg0); 
		return  new CallSiteArray(_closure6.class, arg0);
	}
	
	private static CallSite[] $getCallSiteArray()
	{
		CallSiteArray localcallsitearray;
		if($callSiteArray != null &&  (localcallsitearray = (CallSiteArray)$callSiteArray.get()) != null){return localcallsitearray.array;}
		localcallsitearray = $createCallSiteArray();
		$callSiteArray = new SoftReference(localcallsitearray);
		return localcallsitearray.array;
	}
	
	}
	
	/**
	 * Returns the SCLK pad group's displayName.value.value with "_signal" appended. MF uses it as
	 * the name of the SCLK package-pin signal.
	 */
	class _closure7 extends Closure  implements GeneratedClosure {
	
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;
	
	static
	{
		__$swapInit();
	}
	
	public _closure7(Object _outerInstance, Object _thisObject) {
	super(_outerInstance, _thisObject);
	$getCallSiteArray();}
	
	/**
	 * Closure implementation.
	 */
	public Object doCall(Object it) throws Throwable
	{ 
	$getCallSiteArray();
	// plus is slot 0 and runs last, after slots 3, 2 and 1 have read the group and both values. A
	// display value of SCLK gives SCLK_signal.
	return $getCallSiteArray()[0].call($getCallSiteArray()[1].callGetProperty($getCallSiteArray()[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure7.class, ((GroovyObject)$getCallSiteArray()[3].callGroovyObjectGetProperty(this)), "displayName"))), "_signal");
	}
			
	public Object doCall() throws Throwable
	{
	$getCallSiteArray();
	return doCall(null);
	}
						
			/**
			 * Methods for metaclass initialisation and static closure members definition. 
			 */
			protected MetaClass $getStaticMetaClass()
			{
				if(this.getClass() != _closure7.class)
				{
					return ScriptBytecodeAdapter.initMetaClass(this);
				}
				ClassInfo localClassInfo = $staticClassInfo;
				if(localClassInfo == null)
				{
					$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass()); 
				}
				return localClassInfo.getMetaClass();
			}
			public static void __$swapInit(){ $getCallSiteArray(); $callSiteArray = null; }
	
	private static void $createCallSiteArray_1(final String[] arg0)
	{
		// Slot 0 is the plus call and slots 1 to 3 are the property reads. This is four slots, one
		// more than the name-only closures need.
		arg0[0] = "plus";
		arg0[1] = "value";
		arg0[2] = "value";
		arg0[3] = "hwres_iso11i_sclk_pin";
	}
	
	private static CallSiteArray $createCallSiteArray()
	{
		String arg0[] = new String[4]; 
		$createCallSiteArray_1(arg0); 
		return  new CallSiteArray(_closure7.class, arg0);
	}
	
	private static CallSite[] $getCallSiteArray()
	{
		CallSiteArray localcallsitearray;
		if($callSiteArray != null &&  (localcallsitearray = (CallSiteArray)$callSiteArray.get()) != null){return localcallsitearray.array;}
		localcallsitearray = $createCallSiteArray();
		$callSiteArray = new SoftReference(localcallsitearray);
		return localcallsitearray.array;
	}
	
	}
	
	/**
	 * Same as _closure6 but reads hwres_iso11i_si_pin. It names the SI package-pin group.
	 */
	class _closure8 extends Closure  implements GeneratedClosure {
	
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;
	
	static
	{
		__$swapInit();
	}
	
	public _closure8(Object _outerInstance, Object _thisObject) {
	super(_outerInstance, _thisObject);
	$getCallSiteArray();}
	
	/**
	 * Closure implementation.
	 */
	public Object doCall(Object it) throws Throwable
	{ 
	$getCallSiteArray();
	// The same three-step read as _closure6, starting from the SI pad group through slot 2.
	return $getCallSiteArray()[0].callGetProperty($getCallSiteArray()[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure8.class, ((GroovyObject)$getCallSiteArray()[2].callGroovyObjectGetProperty(this)), "displayName")));
	}
			
	public Object doCall() throws Throwable
	{
	$getCallSiteArray();
	return doCall(null);
	}
						
			/**
			 * Methods for metaclass initialisation and static closure members definition. 
			 */
			protected MetaClass $getStaticMetaClass()
			{
				if(this.getClass() != _closure8.class)
				{
					return ScriptBytecodeAdapter.initMetaClass(this);
				}
				ClassInfo localClassInfo = $staticClassInfo;
				if(localClassInfo == null)
				{
					$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass()); 
				}
				return localClassInfo.getMetaClass();
			}
			public static void __$swapInit(){ $getCallSiteArray(); $callSiteArray = null; }
	
	private static void $createCallSiteArray_1(final String[] arg0)
	{
		arg0[0] = "value";
		arg0[1] = "value";
		arg0[2] = "hwres_iso11i_si_pin";
	}
	
	private static CallSiteArray $createCallSiteArray()
	{
		String arg0[] = new String[3]; 
		$createCallSiteArray_1(arg0); 
		return  new CallSiteArray(_closure8.class, arg0);
	}
	
	private static CallSite[] $getCallSiteArray()
	{
		CallSiteArray localcallsitearray;
		if($callSiteArray != null &&  (localcallsitearray = (CallSiteArray)$callSiteArray.get()) != null){return localcallsitearray.array;}
		localcallsitearray = $createCallSiteArray();
		$callSiteArray = new SoftReference(localcallsitearray);
		return localcallsitearray.array;
	}
	
	}
	
	/**
	 * Same as _closure7 but reads hwres_iso11i_si_pin. It names the SI package-pin signal, so a
	 * display value of SI gives SI_signal.
	 */
	class _closure9 extends Closure  implements GeneratedClosure {
	
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;
	
	static
	{
		__$swapInit();
	}
	
	public _closure9(Object _outerInstance, Object _thisObject) {
	super(_outerInstance, _thisObject);
	$getCallSiteArray();}
	
	/**
	 * Closure implementation.
	 */
	public Object doCall(Object it) throws Throwable
	{ 
	$getCallSiteArray();
	// Reads the SI pad group's displayName.value.value and appends "_signal" through the plus
	// slot.
	return $getCallSiteArray()[0].call($getCallSiteArray()[1].callGetProperty($getCallSiteArray()[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure9.class, ((GroovyObject)$getCallSiteArray()[3].callGroovyObjectGetProperty(this)), "displayName"))), "_signal");
	}
			
	public Object doCall() throws Throwable
	{
	$getCallSiteArray();
	return doCall(null);
	}
						
			/**
			 * Methods for metaclass initialisation and static closure members definition. 
			 */
			protected MetaClass $getStaticMetaClass()
			{
				if(this.getClass() != _closure9.class)
				{
					return ScriptBytecodeAdapter.initMetaClass(this);
				}
				ClassInfo localClassInfo = $staticClassInfo;
				if(localClassInfo == null)
				{
					$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass()); 
				}
				return localClassInfo.getMetaClass();
			}
			public static void __$swapInit(){ $getCallSiteArray(); $callSiteArray = null; }
	
	private static void $createCallSiteArray_1(final String[] arg0)
	{
		arg0[0] = "plus";
		arg0[1] = "value";
		arg0[2] = "value";
		arg0[3] = "hwres_iso11i_si_pin";
	}
	
	private static CallSiteArray $createCallSiteArray()
	{
		String arg0[] = new String[4]; 
		$createCallSiteArray_1(arg0); 
		return  new CallSiteArray(_closure9.class, arg0);
	}
	
	private static CallSite[] $getCallSiteArray()
	{
		CallSiteArray localcallsitearray;
		if($callSiteArray != null &&  (localcallsitearray = (CallSiteArray)$callSiteArray.get()) != null){return localcallsitearray.array;}
		localcallsitearray = $createCallSiteArray();
		$callSiteArray = new SoftReference(localcallsitearray);
		return localcallsitearray.array;
	}
	
	}
	
	/**
	 * Same as _closure6 but reads hwres_iso11i_so_pin. It names the SO package-pin group.
	 */
	class _closure10 extends Closure  implements GeneratedClosure {
	
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;
	
	static
	{
		__$swapInit();
	}
	
	public _closure10(Object _outerInstance, Object _thisObject) {
	super(_outerInstance, _thisObject);
	$getCallSiteArray();}
	
	/**
	 * Closure implementation.
	 */
	public Object doCall(Object it) throws Throwable
	{ 
	$getCallSiteArray();
	// Reads the SO pad group through slot 2 and then the two values, so the SO group must be
	// assigned by the time this runs.
	return $getCallSiteArray()[0].callGetProperty($getCallSiteArray()[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure10.class, ((GroovyObject)$getCallSiteArray()[2].callGroovyObjectGetProperty(this)), "displayName")));
	}
			
	public Object doCall() throws Throwable
	{
	$getCallSiteArray();
	return doCall(null);
	}
						
			/**
			 * Methods for metaclass initialisation and static closure members definition. 
			 */
			protected MetaClass $getStaticMetaClass()
			{
				if(this.getClass() != _closure10.class)
				{
					return ScriptBytecodeAdapter.initMetaClass(this);
				}
				ClassInfo localClassInfo = $staticClassInfo;
				if(localClassInfo == null)
				{
					$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass()); 
				}
				return localClassInfo.getMetaClass();
			}
			public static void __$swapInit(){ $getCallSiteArray(); $callSiteArray = null; }
	
	private static void $createCallSiteArray_1(final String[] arg0)
	{
		arg0[0] = "value";
		arg0[1] = "value";
		arg0[2] = "hwres_iso11i_so_pin";
	}
	
	private static CallSiteArray $createCallSiteArray()
	{
		String arg0[] = new String[3]; 
		$createCallSiteArray_1(arg0); 
		return  new CallSiteArray(_closure10.class, arg0);
	}
	
	private static CallSite[] $getCallSiteArray()
	{
		CallSiteArray localcallsitearray;
		if($callSiteArray != null &&  (localcallsitearray = (CallSiteArray)$callSiteArray.get()) != null){return localcallsitearray.array;}
		localcallsitearray = $createCallSiteArray();
		$callSiteArray = new SoftReference(localcallsitearray);
		return localcallsitearray.array;
	}
	
	}
	
	/**
	 * Same as _closure7 but reads hwres_iso11i_so_pin. It names the SO package-pin signal.
	 */
	class _closure11 extends Closure  implements GeneratedClosure {
	
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;
	
	static
	{
		__$swapInit();
	}
	
	public _closure11(Object _outerInstance, Object _thisObject) {
	super(_outerInstance, _thisObject);
	$getCallSiteArray();}
	
	/**
	 * Closure implementation.
	 */
	public Object doCall(Object it) throws Throwable
	{ 
	$getCallSiteArray();
	// A display value of SO gives SO_signal through the final plus call.
	return $getCallSiteArray()[0].call($getCallSiteArray()[1].callGetProperty($getCallSiteArray()[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure11.class, ((GroovyObject)$getCallSiteArray()[3].callGroovyObjectGetProperty(this)), "displayName"))), "_signal");
	}
			
	public Object doCall() throws Throwable
	{
	$getCallSiteArray();
	return doCall(null);
	}
						
			/**
			 * Methods for metaclass initialisation and static closure members definition. 
			 */
			protected MetaClass $getStaticMetaClass()
			{
				if(this.getClass() != _closure11.class)
				{
					return ScriptBytecodeAdapter.initMetaClass(this);
				}
				ClassInfo localClassInfo = $staticClassInfo;
				if(localClassInfo == null)
				{
					$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass()); 
				}
				return localClassInfo.getMetaClass();
			}
			public static void __$swapInit(){ $getCallSiteArray(); $callSiteArray = null; }
	
	private static void $createCallSiteArray_1(final String[] arg0)
	{
		arg0[0] = "plus";
		arg0[1] = "value";
		arg0[2] = "value";
		arg0[3] = "hwres_iso11i_so_pin";
	}
	
	private static CallSiteArray $createCallSiteArray()
	{
		String arg0[] = new String[4]; 
		$createCallSiteArray_1(arg0); 
		return  new CallSiteArray(_closure11.class, arg0);
	}
	
	private static CallSite[] $getCallSiteArray()
	{
		CallSiteArray localcallsitearray;
		if($callSiteArray != null &&  (localcallsitearray = (CallSiteArray)$callSiteArray.get()) != null){return localcallsitearray.array;}
		localcallsitearray = $createCallSiteArray();
		$callSiteArray = new SoftReference(localcallsitearray);
		return localcallsitearray.array;
	}
	
	}
	
	/**
	 * Same as _closure6 but reads hwres_iso11i_cs_pin. It names the CS package-pin group from the
	 * group's display name, not from the cs0 signal name.
	 */
	class _closure12 extends Closure  implements GeneratedClosure {
	
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;
	
	static
	{
		__$swapInit();
	}
	
	public _closure12(Object _outerInstance, Object _thisObject) {
	super(_outerInstance, _thisObject);
	$getCallSiteArray();}
	
	/**
	 * Closure implementation.
	 */
	public Object doCall(Object it) throws Throwable
	{ 
	$getCallSiteArray();
	// Reads the CS pad group's displayName.value.value through the slots in its own table.
	return $getCallSiteArray()[0].callGetProperty($getCallSiteArray()[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure12.class, ((GroovyObject)$getCallSiteArray()[2].callGroovyObjectGetProperty(this)), "displayName")));
	}
			
	public Object doCall() throws Throwable
	{
	$getCallSiteArray();
	return doCall(null);
	}
						
			/**
			 * Methods for metaclass initialisation and static closure members definition. 
			 */
			protected MetaClass $getStaticMetaClass()
			{
				if(this.getClass() != _closure12.class)
				{
					return ScriptBytecodeAdapter.initMetaClass(this);
				}
				ClassInfo localClassInfo = $staticClassInfo;
				if(localClassInfo == null)
				{
					$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass()); 
				}
				return localClassInfo.getMetaClass();
			}
			public static void __$swapInit(){ $getCallSiteArray(); $callSiteArray = null; }
	
	private static void $createCallSiteArray_1(final String[] arg0)
	{
		arg0[0] = "value";
		arg0[1] = "value";
		arg0[2] = "hwres_iso11i_cs_pin";
	}
	
	private static CallSiteArray $createCallSiteArray()
	{
		String arg0[] = new String[3]; 
		$createCallSiteArray_1(arg0); 
		return  new CallSiteArray(_closure12.class, arg0);
	}
	
	private static CallSite[] $getCallSiteArray()
	{
		CallSiteArray localcallsitearray;
		if($callSiteArray != null &&  (localcallsitearray = (CallSiteArray)$callSiteArray.get()) != null){return localcallsitearray.array;}
		localcallsitearray = $createCallSiteArray();
		$callSiteArray = new SoftReference(localcallsitearray);
		return localcallsitearray.array;
	}
	
	}
	
	/**
	 * Same as _closure7 but reads hwres_iso11i_cs_pin. It names the CS package-pin signal.
	 */
	class _closure13 extends Closure  implements GeneratedClosure {
	
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;
	
	static
	{
		__$swapInit();
	}
	
	public _closure13(Object _outerInstance, Object _thisObject) {
	super(_outerInstance, _thisObject);
	$getCallSiteArray();}
	
	/**
	 * Closure implementation.
	 */
	public Object doCall(Object it) throws Throwable
	{ 
	$getCallSiteArray();
	// A display value of CS gives CS_signal. The signal name cs0 given to the pad signal plays no
	// part here.
	return $getCallSiteArray()[0].call($getCallSiteArray()[1].callGetProperty($getCallSiteArray()[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure13.class, ((GroovyObject)$getCallSiteArray()[3].callGroovyObjectGetProperty(this)), "displayName"))), "_signal");
	}
			
	public Object doCall() throws Throwable
	{
	$getCallSiteArray();
	return doCall(null);
	}
						
			/**
			 * Methods for metaclass initialisation and static closure members definition. 
			 */
			protected MetaClass $getStaticMetaClass()
			{
				if(this.getClass() != _closure13.class)
				{
					return ScriptBytecodeAdapter.initMetaClass(this);
				}
				ClassInfo localClassInfo = $staticClassInfo;
				if(localClassInfo == null)
				{
					$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass()); 
				}
				return localClassInfo.getMetaClass();
			}
			public static void __$swapInit(){ $getCallSiteArray(); $callSiteArray = null; }
	
	private static void $createCallSiteArray_1(final String[] arg0)
	{
		arg0[0] = "plus";
		arg0[1] = "value";
		arg0[2] = "value";
		arg0[3] = "hwres_iso11i_cs_pin";
	}
	
	private static CallSiteArray $createCallSiteArray()
	{
		String arg0[] = new String[4]; 
		$createCallSiteArray_1(arg0); 
		return  new CallSiteArray(_closure13.class, arg0);
	}
	
	private static CallSite[] $getCallSiteArray()
	{
		CallSiteArray localcallsitearray;
		if($callSiteArray != null &&  (localcallsitearray = (CallSiteArray)$callSiteArray.get()) != null){return localcallsitearray.array;}
		localcallsitearray = $createCallSiteArray();
		$callSiteArray = new SoftReference(localcallsitearray);
		return localcallsitearray.array;
	}
	
	}
	
	/**
	 * Same as _closure6 but reads hwres_iso11i_err0_pin. It names the ERR0 package-pin group,
	 * which the constructor conditions on _closure2.
	 */
	class _closure14 extends Closure  implements GeneratedClosure {
	
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;
	
	static
	{
		__$swapInit();
	}
	
	public _closure14(Object _outerInstance, Object _thisObject) {
	super(_outerInstance, _thisObject);
	$getCallSiteArray();}
	
	/**
	 * Closure implementation.
	 */
	public Object doCall(Object it) throws Throwable
	{ 
	$getCallSiteArray();
	// Reads the error pad group that the constructor loop filled through a property write. The
	// display name is the loop's GString, so ERR0 gives a value of ERR0 here if the value chain
	// returns that name.
	return $getCallSiteArray()[0].callGetProperty($getCallSiteArray()[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure14.class, ((GroovyObject)$getCallSiteArray()[2].callGroovyObjectGetProperty(this)), "displayName")));
	}
			
	public Object doCall() throws Throwable
	{
	$getCallSiteArray();
	return doCall(null);
	}
						
			/**
			 * Methods for metaclass initialisation and static closure members definition. 
			 */
			protected MetaClass $getStaticMetaClass()
			{
				if(this.getClass() != _closure14.class)
				{
					return ScriptBytecodeAdapter.initMetaClass(this);
				}
				ClassInfo localClassInfo = $staticClassInfo;
				if(localClassInfo == null)
				{
					$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass()); 
				}
				return localClassInfo.getMetaClass();
			}
			public static void __$swapInit(){ $getCallSiteArray(); $callSiteArray = null; }
	
	private static void $createCallSiteArray_1(final String[] arg0)
	{
		arg0[0] = "value";
		arg0[1] = "value";
		arg0[2] = "hwres_iso11i_err0_pin";
	}
	
	private static CallSiteArray $createCallSiteArray()
	{
		String arg0[] = new String[3]; 
		$createCallSiteArray_1(arg0); 
		return  new CallSiteArray(_closure14.class, arg0);
	}
	
	private static CallSite[] $getCallSiteArray()
	{
		CallSiteArray localcallsitearray;
		if($callSiteArray != null &&  (localcallsitearray = (CallSiteArray)$callSiteArray.get()) != null){return localcallsitearray.array;}
		localcallsitearray = $createCallSiteArray();
		$callSiteArray = new SoftReference(localcallsitearray);
		return localcallsitearray.array;
	}
	
	}
	
	/**
	 * Same as _closure7 but reads hwres_iso11i_err0_pin. It names the ERR0 package-pin signal.
	 */
	class _closure15 extends Closure  implements GeneratedClosure {
	
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;
	
	static
	{
		__$swapInit();
	}
	
	public _closure15(Object _outerInstance, Object _thisObject) {
	super(_outerInstance, _thisObject);
	$getCallSiteArray();}
	
	/**
	 * Closure implementation.
	 */
	public Object doCall(Object it) throws Throwable
	{ 
	$getCallSiteArray();
	// Appends "_signal" to the ERR0 display value, for example giving ERR0_signal.
	return $getCallSiteArray()[0].call($getCallSiteArray()[1].callGetProperty($getCallSiteArray()[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure15.class, ((GroovyObject)$getCallSiteArray()[3].callGroovyObjectGetProperty(this)), "displayName"))), "_signal");
	}
			
	public Object doCall() throws Throwable
	{
	$getCallSiteArray();
	return doCall(null);
	}
						
			/**
			 * Methods for metaclass initialisation and static closure members definition. 
			 */
			protected MetaClass $getStaticMetaClass()
			{
				if(this.getClass() != _closure15.class)
				{
					return ScriptBytecodeAdapter.initMetaClass(this);
				}
				ClassInfo localClassInfo = $staticClassInfo;
				if(localClassInfo == null)
				{
					$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass()); 
				}
				return localClassInfo.getMetaClass();
			}
			public static void __$swapInit(){ $getCallSiteArray(); $callSiteArray = null; }
	
	private static void $createCallSiteArray_1(final String[] arg0)
	{
		arg0[0] = "plus";
		arg0[1] = "value";
		arg0[2] = "value";
		arg0[3] = "hwres_iso11i_err0_pin";
	}
	
	private static CallSiteArray $createCallSiteArray()
	{
		String arg0[] = new String[4]; 
		$createCallSiteArray_1(arg0); 
		return  new CallSiteArray(_closure15.class, arg0);
	}
	
	private static CallSite[] $getCallSiteArray()
	{
		CallSiteArray localcallsitearray;
		if($callSiteArray != null &&  (localcallsitearray = (CallSiteArray)$callSiteArray.get()) != null){return localcallsitearray.array;}
		localcallsitearray = $createCallSiteArray();
		$callSiteArray = new SoftReference(localcallsitearray);
		return localcallsitearray.array;
	}
	
	}
	
	/**
	 * Same as _closure6 but reads hwres_iso11i_err1_pin. It names the ERR1 package-pin group,
	 * which the constructor conditions on _closure3.
	 */
	class _closure16 extends Closure  implements GeneratedClosure {
	
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;
	
	static
	{
		__$swapInit();
	}
	
	public _closure16(Object _outerInstance, Object _thisObject) {
	super(_outerInstance, _thisObject);
	$getCallSiteArray();}
	
	/**
	 * Closure implementation.
	 */
	public Object doCall(Object it) throws Throwable
	{ 
	$getCallSiteArray();
	// Reads the ERR1 pad group and its displayName value chain through slots 2, 1 and 0.
	return $getCallSiteArray()[0].callGetProperty($getCallSiteArray()[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure16.class, ((GroovyObject)$getCallSiteArray()[2].callGroovyObjectGetProperty(this)), "displayName")));
	}
			
	public Object doCall() throws Throwable
	{
	$getCallSiteArray();
	return doCall(null);
	}
						
			/**
			 * Methods for metaclass initialisation and static closure members definition. 
			 */
			protected MetaClass $getStaticMetaClass()
			{
				if(this.getClass() != _closure16.class)
				{
					return ScriptBytecodeAdapter.initMetaClass(this);
				}
				ClassInfo localClassInfo = $staticClassInfo;
				if(localClassInfo == null)
				{
					$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass()); 
				}
				return localClassInfo.getMetaClass();
			}
			public static void __$swapInit(){ $getCallSiteArray(); $callSiteArray = null; }
	
	private static void $createCallSiteArray_1(final String[] arg0)
	{
		arg0[0] = "value";
		arg0[1] = "value";
		arg0[2] = "hwres_iso11i_err1_pin";
	}
	
	private static CallSiteArray $createCallSiteArray()
	{
		String arg0[] = new String[3]; 
		$createCallSiteArray_1(arg0); 
		return  new CallSiteArray(_closure16.class, arg0);
	}
	
	private static CallSite[] $getCallSiteArray()
	{
		CallSiteArray localcallsitearray;
		if($callSiteArray != null &&  (localcallsitearray = (CallSiteArray)$callSiteArray.get()) != null){return localcallsitearray.array;}
		localcallsitearray = $createCallSiteArray();
		$callSiteArray = new SoftReference(localcallsitearray);
		return localcallsitearray.array;
	}
	
	}
	
	/**
	 * Same as _closure7 but reads hwres_iso11i_err1_pin. It names the ERR1 package-pin signal.
	 */
	class _closure17 extends Closure  implements GeneratedClosure {
	
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;
	
	static
	{
		__$swapInit();
	}
	
	public _closure17(Object _outerInstance, Object _thisObject) {
	super(_outerInstance, _thisObject);
	$getCallSiteArray();}
	
	/**
	 * Closure implementation.
	 */
	public Object doCall(Object it) throws Throwable
	{ 
	$getCallSiteArray();
	// Appends "_signal" to the ERR1 display value, for example giving ERR1_signal.
	return $getCallSiteArray()[0].call($getCallSiteArray()[1].callGetProperty($getCallSiteArray()[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure17.class, ((GroovyObject)$getCallSiteArray()[3].callGroovyObjectGetProperty(this)), "displayName"))), "_signal");
	}
			
	public Object doCall() throws Throwable
	{
	$getCallSiteArray();
	return doCall(null);
	}
						
			/**
			 * Methods for metaclass initialisation and static closure members definition. 
			 */
			protected MetaClass $getStaticMetaClass()
			{
				if(this.getClass() != _closure17.class)
				{
					return ScriptBytecodeAdapter.initMetaClass(this);
				}
				ClassInfo localClassInfo = $staticClassInfo;
				if(localClassInfo == null)
				{
					$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass()); 
				}
				return localClassInfo.getMetaClass();
			}
			public static void __$swapInit(){ $getCallSiteArray(); $callSiteArray = null; }
	
	private static void $createCallSiteArray_1(final String[] arg0)
	{
		arg0[0] = "plus";
		arg0[1] = "value";
		arg0[2] = "value";
		arg0[3] = "hwres_iso11i_err1_pin";
	}
	
	private static CallSiteArray $createCallSiteArray()
	{
		String arg0[] = new String[4]; 
		$createCallSiteArray_1(arg0); 
		return  new CallSiteArray(_closure17.class, arg0);
	}
	
	private static CallSite[] $getCallSiteArray()
	{
		CallSiteArray localcallsitearray;
		if($callSiteArray != null &&  (localcallsitearray = (CallSiteArray)$callSiteArray.get()) != null){return localcallsitearray.array;}
		localcallsitearray = $createCallSiteArray();
		$callSiteArray = new SoftReference(localcallsitearray);
		return localcallsitearray.array;
	}
	
	}
	
	/**
	 * Same as _closure6 but reads hwres_iso11i_err2_pin. It names the ERR2 package-pin group,
	 * which the constructor conditions on _closure4.
	 */
	class _closure18 extends Closure  implements GeneratedClosure {
	
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;
	
	static
	{
		__$swapInit();
	}
	
	public _closure18(Object _outerInstance, Object _thisObject) {
	super(_outerInstance, _thisObject);
	$getCallSiteArray();}
	
	/**
	 * Closure implementation.
	 */
	public Object doCall(Object it) throws Throwable
	{ 
	$getCallSiteArray();
	// Reads the ERR2 pad group and its displayName value chain in the same order as the other name
	// closures.
	return $getCallSiteArray()[0].callGetProperty($getCallSiteArray()[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure18.class, ((GroovyObject)$getCallSiteArray()[2].callGroovyObjectGetProperty(this)), "displayName")));
	}
			
	public Object doCall() throws Throwable
	{
	$getCallSiteArray();
	return doCall(null);
	}
						
			/**
			 * Methods for metaclass initialisation and static closure members definition. 
			 */
			protected MetaClass $getStaticMetaClass()
			{
				if(this.getClass() != _closure18.class)
				{
					return ScriptBytecodeAdapter.initMetaClass(this);
				}
				ClassInfo localClassInfo = $staticClassInfo;
				if(localClassInfo == null)
				{
					$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass()); 
				}
				return localClassInfo.getMetaClass();
			}
			public static void __$swapInit(){ $getCallSiteArray(); $callSiteArray = null; }
	
	private static void $createCallSiteArray_1(final String[] arg0)
	{
		arg0[0] = "value";
		arg0[1] = "value";
		arg0[2] = "hwres_iso11i_err2_pin";
	}
	
	private static CallSiteArray $createCallSiteArray()
	{
		String arg0[] = new String[3]; 
		$createCallSiteArray_1(arg0); 
		return  new CallSiteArray(_closure18.class, arg0);
	}
	
	private static CallSite[] $getCallSiteArray()
	{
		CallSiteArray localcallsitearray;
		if($callSiteArray != null &&  (localcallsitearray = (CallSiteArray)$callSiteArray.get()) != null){return localcallsitearray.array;}
		localcallsitearray = $createCallSiteArray();
		$callSiteArray = new SoftReference(localcallsitearray);
		return localcallsitearray.array;
	}
	
	}
	
	/**
	 * Same as _closure7 but reads hwres_iso11i_err2_pin. It names the ERR2 package-pin signal.
	 */
	class _closure19 extends Closure  implements GeneratedClosure {
	
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;
	
	static
	{
		__$swapInit();
	}
	
	public _closure19(Object _outerInstance, Object _thisObject) {
	super(_outerInstance, _thisObject);
	$getCallSiteArray();}
	
	/**
	 * Closure implementation.
	 */
	public Object doCall(Object it) throws Throwable
	{ 
	$getCallSiteArray();
	// Appends "_signal" to the ERR2 display value, for example giving ERR2_signal.
	return $getCallSiteArray()[0].call($getCallSiteArray()[1].callGetProperty($getCallSiteArray()[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure19.class, ((GroovyObject)$getCallSiteArray()[3].callGroovyObjectGetProperty(this)), "displayName"))), "_signal");
	}
			
	public Object doCall() throws Throwable
	{
	$getCallSiteArray();
	return doCall(null);
	}
						
			/**
			 * Methods for metaclass initialisation and static closure members definition. 
			 */
			protected MetaClass $getStaticMetaClass()
			{
				if(this.getClass() != _closure19.class)
				{
					return ScriptBytecodeAdapter.initMetaClass(this);
				}
				ClassInfo localClassInfo = $staticClassInfo;
				if(localClassInfo == null)
				{
					$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass()); 
				}
				return localClassInfo.getMetaClass();
			}
			public static void __$swapInit(){ $getCallSiteArray(); $callSiteArray = null; }
	
	private static void $createCallSiteArray_1(final String[] arg0)
	{
		arg0[0] = "plus";
		arg0[1] = "value";
		arg0[2] = "value";
		arg0[3] = "hwres_iso11i_err2_pin";
	}
	
	private static CallSiteArray $createCallSiteArray()
	{
		String arg0[] = new String[4]; 
		$createCallSiteArray_1(arg0); 
		return  new CallSiteArray(_closure19.class, arg0);
	}
	
	private static CallSite[] $getCallSiteArray()
	{
		CallSiteArray localcallsitearray;
		if($callSiteArray != null &&  (localcallsitearray = (CallSiteArray)$callSiteArray.get()) != null){return localcallsitearray.array;}
		localcallsitearray = $createCallSiteArray();
		$callSiteArray = new SoftReference(localcallsitearray);
		return localcallsitearray.array;
	}
	
	}
	
	/**
	 * Same as _closure6 but reads hwres_iso11i_err3_pin. It names the ERR3 package-pin group,
	 * which the constructor conditions on _closure5.
	 */
	class _closure20 extends Closure  implements GeneratedClosure {
	
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;
	
	static
	{
		__$swapInit();
	}
	
	public _closure20(Object _outerInstance, Object _thisObject) {
	super(_outerInstance, _thisObject);
	$getCallSiteArray();}
	
	/**
	 * Closure implementation.
	 */
	public Object doCall(Object it) throws Throwable
	{ 
	$getCallSiteArray();
	// Reads the ERR3 pad group, the last one the constructor loop writes, with index 3.
	return $getCallSiteArray()[0].callGetProperty($getCallSiteArray()[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure20.class, ((GroovyObject)$getCallSiteArray()[2].callGroovyObjectGetProperty(this)), "displayName")));
	}
			
	public Object doCall() throws Throwable
	{
	$getCallSiteArray();
	return doCall(null);
	}
						
			/**
			 * Methods for metaclass initialisation and static closure members definition. 
			 */
			protected MetaClass $getStaticMetaClass()
			{
				if(this.getClass() != _closure20.class)
				{
					return ScriptBytecodeAdapter.initMetaClass(this);
				}
				ClassInfo localClassInfo = $staticClassInfo;
				if(localClassInfo == null)
				{
					$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass()); 
				}
				return localClassInfo.getMetaClass();
			}
			public static void __$swapInit(){ $getCallSiteArray(); $callSiteArray = null; }
	
	private static void $createCallSiteArray_1(final String[] arg0)
	{
		arg0[0] = "value";
		arg0[1] = "value";
		arg0[2] = "hwres_iso11i_err3_pin";
	}
	
	private static CallSiteArray $createCallSiteArray()
	{
		String arg0[] = new String[3]; 
		$createCallSiteArray_1(arg0); 
		return  new CallSiteArray(_closure20.class, arg0);
	}
	
	private static CallSite[] $getCallSiteArray()
	{
		CallSiteArray localcallsitearray;
		if($callSiteArray != null &&  (localcallsitearray = (CallSiteArray)$callSiteArray.get()) != null){return localcallsitearray.array;}
		localcallsitearray = $createCallSiteArray();
		$callSiteArray = new SoftReference(localcallsitearray);
		return localcallsitearray.array;
	}
	
	}
	
	/**
	 * Same as _closure7 but reads hwres_iso11i_err3_pin. It names the ERR3 package-pin signal, the
	 * last name the constructor builds.
	 */
	class _closure21 extends Closure  implements GeneratedClosure {
	
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;
	
	static
	{
		__$swapInit();
	}
	
	public _closure21(Object _outerInstance, Object _thisObject) {
	super(_outerInstance, _thisObject);
	$getCallSiteArray();}
	
	/**
	 * Closure implementation.
	 */
	public Object doCall(Object it) throws Throwable
	{ 
	$getCallSiteArray();
	// Appends "_signal" to the ERR3 display value, for example giving ERR3_signal.
	return $getCallSiteArray()[0].call($getCallSiteArray()[1].callGetProperty($getCallSiteArray()[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure21.class, ((GroovyObject)$getCallSiteArray()[3].callGroovyObjectGetProperty(this)), "displayName"))), "_signal");
	}
			
	public Object doCall() throws Throwable
	{
	$getCallSiteArray();
	return doCall(null);
	}
						
			/**
			 * Methods for metaclass initialisation and static closure members definition. 
			 */
			protected MetaClass $getStaticMetaClass()
			{
				if(this.getClass() != _closure21.class)
				{
					return ScriptBytecodeAdapter.initMetaClass(this);
				}
				ClassInfo localClassInfo = $staticClassInfo;
				if(localClassInfo == null)
				{
					$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass()); 
				}
				return localClassInfo.getMetaClass();
			}
			public static void __$swapInit(){ $getCallSiteArray(); $callSiteArray = null; }
	
	private static void $createCallSiteArray_1(final String[] arg0)
	{
		arg0[0] = "plus";
		arg0[1] = "value";
		arg0[2] = "value";
		arg0[3] = "hwres_iso11i_err3_pin";
	}
	
	private static CallSiteArray $createCallSiteArray()
	{
		String arg0[] = new String[4]; 
		$createCallSiteArray_1(arg0); 
		return  new CallSiteArray(_closure21.class, arg0);
	}
	
	private static CallSite[] $getCallSiteArray()
	{
		CallSiteArray localcallsitearray;
		if($callSiteArray != null &&  (localcallsitearray = (CallSiteArray)$callSiteArray.get()) != null){return localcallsitearray.array;}
		localcallsitearray = $createCallSiteArray();
		$callSiteArray = new SoftReference(localcallsitearray);
		return localcallsitearray.array;
	}
	
	}
	
	
	
	/**
	 * Has 137 slots, indices 0 to 136: the constructor uses 0 to 131 and generateFiles uses 132 to
	 * 136. Adding a dynamic call means growing this size and putting its name at the matching
	 * index in $createCallSiteArray_1.
	 */
	private static CallSiteArray $createCallSiteArray()
	{
		String arg0[] = new String[137]; 
		$createCallSiteArray_1(arg0); 
		return  new CallSiteArray(ISO11I.class, arg0);
	}
	
	private static CallSite[] $getCallSiteArray()
	{
		CallSiteArray localcallsitearray;
		// Rebuilds the cache when it was never built, was reset by __$swapInit, or had its soft
		// reference cleared by the garbage collector.
		if($callSiteArray != null &&  (localcallsitearray = (CallSiteArray)$callSiteArray.get()) != null){return localcallsitearray.array;}
		localcallsitearray = $createCallSiteArray();
		$callSiteArray = new SoftReference(localcallsitearray);
		return localcallsitearray.array;
	}
	
	/**
	 * Each entry is the method or property name for the slot with the same index. Example: the
	 * first condition uses slots 2, 1 and 0 for gcheck_enableErr, value and MF, and slot 44 is the
	 * addConnectionConstraint for the SCLK channel-to-pad pair.
	 */
	private static void $createCallSiteArray_1(final String[] arg0)
	{
		arg0[0] = "MF";
		arg0[1] = "value";
		arg0[2] = "gcheck_enableErr";
		arg0[3] = "MRequiredApp";
		// RSHARABLE is read as a property of this and passed to the clock requirement. It is not
		// called as a method.
		arg0[4] = "RSHARABLE";
		arg0[5] = "MVirtualResourceGroup";
		arg0[6] = "MVirtualResourceGroup";
		arg0[7] = "MVirtualResourceGroup";
		arg0[8] = "MVirtualResourceGroup";
		arg0[9] = "MVirtualResourceGroup";
		// The iterator call on the 0..3 range, followed by the MVirtualResourceGroup call for each
		// error pad group.
		arg0[10] = "iterator";
		arg0[11] = "MVirtualResourceGroup";
		arg0[12] = "MVirtualSignal";
		arg0[13] = "MVirtualSignal";
		arg0[14] = "MVirtualSignal";
		arg0[15] = "MVirtualSignal";
		arg0[16] = "MVirtualSignal";
		arg0[17] = "MF";
		arg0[18] = "value";
		arg0[19] = "ginteger_numberDevices";
		arg0[20] = "value";
		arg0[21] = "gcheck_enableErr";
		arg0[22] = "MVirtualSignal";
		arg0[23] = "MF";
		arg0[24] = "value";
		arg0[25] = "gcheck_enableErr";
		arg0[26] = "value";
		arg0[27] = "ginteger_numberDevices";
		arg0[28] = "MVirtualSignal";
		arg0[29] = "MF";
		arg0[30] = "value";
		arg0[31] = "gcheck_enableErr";
		arg0[32] = "value";
		arg0[33] = "ginteger_numberDevices";
		arg0[34] = "MVirtualSignal";
		arg0[35] = "MF";
		arg0[36] = "value";
		arg0[37] = "ginteger_numberDevices";
		arg0[38] = "value";
		arg0[39] = "gcheck_enableErr";
		arg0[40] = "MVirtualSignal";
		arg0[41] = "MVirtualSignal";
		arg0[42] = "MVirtualSignal";
		arg0[43] = "MVirtualSignal";
		// Slots 44 to 47 are the four channel-to-pad constraints. From slot 54 on, the constraints
		// come in pairs, one for each argument order.
		arg0[44] = "addConnectionConstraint";
		arg0[45] = "addConnectionConstraint";
		arg0[46] = "addConnectionConstraint";
		arg0[47] = "addConnectionConstraint";
		arg0[48] = "MVirtualResourceGroup";
		arg0[49] = "MF";
		arg0[50] = "value";
		arg0[51] = "MVirtualSignal";
		arg0[52] = "MF";
		arg0[53] = "value";
		arg0[54] = "addConnectionConstraint";
		arg0[55] = "addConnectionConstraint";
		arg0[56] = "MVirtualResourceGroup";
		arg0[57] = "MF";
		arg0[58] = "value";
		arg0[59] = "MVirtualSignal";
		arg0[60] = "MF";
		arg0[61] = "value";
		arg0[62] = "addConnectionConstraint";
		arg0[63] = "addConnectionConstraint";
		arg0[64] = "MVirtualResourceGroup";
		arg0[65] = "MF";
		arg0[66] = "value";
		arg0[67] = "MVirtualSignal";
		arg0[68] = "MF";
		arg0[69] = "value";
		arg0[70] = "addConnectionConstraint";
		arg0[71] = "addConnectionConstraint";
		arg0[72] = "MVirtualResourceGroup";
		arg0[73] = "MF";
		arg0[74] = "value";
		arg0[75] = "MVirtualSignal";
		arg0[76] = "MF";
		arg0[77] = "value";
		arg0[78] = "addConnectionConstraint";
		arg0[79] = "addConnectionConstraint";
		arg0[80] = "MVirtualResourceGroup";
		arg0[81] = "MF";
		arg0[82] = "value";
		arg0[83] = "MF";
		arg0[84] = "value";
		arg0[85] = "gcheck_enableErr";
		arg0[86] = "value";
		arg0[87] = "ginteger_numberDevices";
		arg0[88] = "MVirtualSignal";
		arg0[89] = "MF";
		arg0[90] = "value";
		arg0[91] = "addConnectionConstraint";
		arg0[92] = "addConnectionConstraint";
		arg0[93] = "MVirtualResourceGroup";
		arg0[94] = "MF";
		arg0[95] = "value";
		arg0[96] = "MF";
		arg0[97] = "value";
		arg0[98] = "ginteger_numberDevices";
		arg0[99] = "value";
		arg0[100] = "gcheck_enableErr";
		arg0[101] = "MVirtualSignal";
		arg0[102] = "MF";
		arg0[103] = "value";
		arg0[104] = "addConnectionConstraint";
		arg0[105] = "addConnectionConstraint";
		arg0[106] = "MVirtualResourceGroup";
		arg0[107] = "MF";
		arg0[108] = "value";
		arg0[109] = "MF";
		arg0[110] = "value";
		arg0[111] = "ginteger_numberDevices";
		arg0[112] = "value";
		arg0[113] = "gcheck_enableErr";
		arg0[114] = "MVirtualSignal";
		arg0[115] = "MF";
		arg0[116] = "value";
		arg0[117] = "addConnectionConstraint";
		arg0[118] = "addConnectionConstraint";
		arg0[119] = "MVirtualResourceGroup";
		arg0[120] = "MF";
		arg0[121] = "value";
		arg0[122] = "MF";
		arg0[123] = "value";
		arg0[124] = "ginteger_numberDevices";
		arg0[125] = "value";
		arg0[126] = "gcheck_enableErr";
		arg0[127] = "MVirtualSignal";
		arg0[128] = "MF";
		arg0[129] = "value";
		arg0[130] = "addConnectionConstraint";
		arg0[131] = "addConnectionConstraint";
		// copy and generate are resolved statically on ISO11I.class from generateFiles, in the
		// same order as the calls there.
		arg0[132] = "copy";
		arg0[133] = "copy";
		arg0[134] = "generate";
		arg0[135] = "generate";
		arg0[136] = "generate";
	}
	
	/**
	 * Loads a class by name with Class.forName. A missing class becomes NoClassDefFoundError with
	 * the original message, which is unchecked, so callers need no throws clause.
	 */
	static Class class$(final String clazz) {
	try { return Class.forName(clazz); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
	}
	
	// Rethrows a checked throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
	// The cast to T is unchecked and erased, so it does nothing at runtime and the throwable
	// leaves unchanged. The RuntimeException return type only lets callers write throw
	// rethrow$(x), and the method never returns normally.
	throw (T) thrown;
	}
	
	}
