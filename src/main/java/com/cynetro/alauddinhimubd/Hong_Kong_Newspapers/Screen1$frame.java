/*
 * Routes Kawa procedure calls for the Screen1 module to Java methods, choosing the target by the
 * numeric selector stored on each ModuleMethod. For each arity there is a matchN method and an
 * applyN method. matchN checks the arguments, stores them in the CallContext and returns 0 to
 * accept the call. applyN switches on the same selector and makes the call. Event handlers,
 * $define and the form helpers run on the Screen1 instance in $main, while the numbered lambdas
 * are static methods of Screen1. Void calls come back as Values.empty, and boolean results as
 * Boolean.TRUE or Boolean.FALSE.
 */
package com.cynetro.alauddinhimubd.Hong_Kong_Newspapers;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Its only state is $main. For any one arity, the selector sets in matchN and applyN must agree.
 * The match step only records the call, and the apply step looks up the target again from
 * method.selector alone. A selector accepted by match but missing from apply, or the reverse, is
 * passed to the ModuleBody superclass instead of reaching its Screen1 method.
 */
public class Screen1$frame extends ModuleBody {
	/**
	 * The Screen1 instance that receives every non-static call made by this frame. It is
	 * dereferenced only in the cases that call $main, so a null value shows up as a
	 * NullPointerException from an applyN method. The static lambdaN cases never read it, so they
	 * still work while it is null.
	 */
	Screen1 $main;
	/**
	 * Runs a zero-argument call that match0 has already accepted. For example, selector 40 calls
	 * $main.MenuBTN$Click() and returns its result unchanged, and selector 21 calls the static
	 * Screen1.lambda5(). Exceptions thrown by the target are not caught here and propagate to the
	 * caller through the throws Throwable clause.
	 */
	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		// Selectors act as fixed identifiers, not positions, and lambda numbers do not follow
		// selector order: 21 runs lambda5 while 22 runs lambda4, and 24 runs lambda8 while 25 runs
		// lambda7. Changing a case number without changing the ModuleMethod that carries it sends
		// calls to the wrong body.
		switch (method.selector) {
			case 18: // lambda2
				return Screen1.lambda2();
			// $define is the only target in this table that returns nothing, so the case supplies
			// Values.empty itself to give the caller a Kawa result.
			case 19: // $define
				$main.$define();
				return Values.empty;
			case 20: // lambda3
				return Screen1.lambda3();
			case 21: // lambda5
				return Screen1.lambda5();
			case 22: // lambda4
				return Screen1.lambda4();
			case 23: // lambda6
				return Screen1.lambda6();
			case 24: // lambda8
				return Screen1.lambda8();
			case 25: // lambda7
				return Screen1.lambda7();
			case 26: // lambda9
				return Screen1.lambda9();
			case 27: // lambda10
				return Screen1.lambda10();
			case 28: // lambda12
				return Screen1.lambda12();
			case 29: // lambda11
				return Screen1.lambda11();
			case 30: // lambda13
				return Screen1.lambda13();
			// Unlike the static lambdas around it, this and every other named handler below is an
			// instance method, so these cases depend on $main being set.
			case 31: // Screen1$Initialize
				return $main.Screen1$Initialize();
			// Selector 32 is missing between 31 and 33 because its handler, Screen1$ErrorOccurred,
			// takes four arguments and is dispatched in apply4.
			case 33: // Screen1$BackPressed
				return $main.Screen1$BackPressed();
			// From here on the table repeats one layout: a run of static lambdas followed by one
			// click handler on $main. For example, lambda14 to lambda19 sit at 34 to 39, and the
			// handler at 40 follows them.
			case 34: // lambda14
				return Screen1.lambda14();
			case 35: // lambda15
				return Screen1.lambda15();
			case 36: // lambda16
				return Screen1.lambda16();
			case 37: // lambda17
				return Screen1.lambda17();
			case 38: // lambda18
				return Screen1.lambda18();
			case 39: // lambda19
				return Screen1.lambda19();
			case 40: // MenuBTN$Click
				return $main.MenuBTN$Click();
			case 41: // lambda20
				return Screen1.lambda20();
			case 42: // lambda21
				return Screen1.lambda21();
			case 43: // lambda22
				return Screen1.lambda22();
			case 44: // lambda23
				return Screen1.lambda23();
			case 45: // lambda24
				return Screen1.lambda24();
			case 46: // lambda25
				return Screen1.lambda25();
			// The handler's return value is passed straight back. No wrapping happens here, unlike
			// the $define case, which needs Values.empty.
			case 47: // share_btn$Click
				return $main.share_btn$Click();
			case 48: // lambda26
				return Screen1.lambda26();
			case 49: // lambda27
				return Screen1.lambda27();
			case 50: // lambda28
				return Screen1.lambda28();
			case 51: // lambda29
				return Screen1.lambda29();
			case 52: // lambda30
				return Screen1.lambda30();
			case 53: // lambda31
				return Screen1.lambda31();
			case 54: // lambda32
				return Screen1.lambda32();
			case 55: // lambda33
				return Screen1.lambda33();
			// The runs between handlers vary in length. Here 48 to 55 hold eight lambdas, lambda26
			// to lambda33, before the click handler at 56.
			case 56: // BackBTN$Click
				return $main.BackBTN$Click();
			case 57: // lambda34
				return Screen1.lambda34();
			case 58: // lambda35
				return Screen1.lambda35();
			case 59: // lambda36
				return Screen1.lambda36();
			case 60: // lambda37
				return Screen1.lambda37();
			case 61: // lambda38
				return Screen1.lambda38();
			case 62: // lambda39
				return Screen1.lambda39();
			// Like the other click handlers, this one takes no arguments, so it appears only in
			// apply0 and match0 and never in the higher-arity tables.
			case 63: // RefreshBTN$Click
				return $main.RefreshBTN$Click();
			case 64: // lambda40
				return Screen1.lambda40();
			case 65: // lambda41
				return Screen1.lambda41();
			case 66: // lambda42
				return Screen1.lambda42();
			case 67: // lambda43
				return Screen1.lambda43();
			case 68: // lambda44
				return Screen1.lambda44();
			case 69: // lambda45
				return Screen1.lambda45();
			case 70: // lambda46
				return Screen1.lambda46();
			case 71: // lambda47
				return Screen1.lambda47();
			case 72: // lambda48
				return Screen1.lambda48();
			case 73: // lambda49
				return Screen1.lambda49();
			// The layout repeats for each click handler that follows, with runs of eight to ten
			// lambdas, such as 64 to 73 before 74 and 75 to 82 before 83.
			case 74: // Appledaily$Click
				return $main.Appledaily$Click();
			case 75: // lambda50
				return Screen1.lambda50();
			case 76: // lambda51
				return Screen1.lambda51();
			case 77: // lambda52
				return Screen1.lambda52();
			case 78: // lambda53
				return Screen1.lambda53();
			case 79: // lambda54
				return Screen1.lambda54();
			case 80: // lambda55
				return Screen1.lambda55();
			case 81: // lambda56
				return Screen1.lambda56();
			case 82: // lambda57
				return Screen1.lambda57();
			case 83: // Oriental_Daily_News$Click
				return $main.Oriental_Daily_News$Click();
			case 84: // lambda58
				return Screen1.lambda58();
			case 85: // lambda59
				return Screen1.lambda59();
			case 86: // lambda60
				return Screen1.lambda60();
			case 87: // lambda61
				return Screen1.lambda61();
			case 88: // lambda62
				return Screen1.lambda62();
			case 89: // lambda63
				return Screen1.lambda63();
			case 90: // lambda64
				return Screen1.lambda64();
			case 91: // lambda65
				return Screen1.lambda65();
			case 92: // lambda66
				return Screen1.lambda66();
			case 93: // lambda67
				return Screen1.lambda67();
			case 94: // Ming_Pao$Click
				return $main.Ming_Pao$Click();
			case 95: // lambda68
				return Screen1.lambda68();
			case 96: // lambda69
				return Screen1.lambda69();
			case 97: // lambda70
				return Screen1.lambda70();
			case 98: // lambda71
				return Screen1.lambda71();
			case 99: // lambda72
				return Screen1.lambda72();
			case 100: // lambda73
				return Screen1.lambda73();
			case 101: // lambda74
				return Screen1.lambda74();
			case 102: // lambda75
				return Screen1.lambda75();
			case 103: // HKET$Click
				return $main.HKET$Click();
			case 104: // lambda76
				return Screen1.lambda76();
			case 105: // lambda77
				return Screen1.lambda77();
			case 106: // lambda78
				return Screen1.lambda78();
			case 107: // lambda79
				return Screen1.lambda79();
			case 108: // lambda80
				return Screen1.lambda80();
			case 109: // lambda81
				return Screen1.lambda81();
			case 110: // lambda82
				return Screen1.lambda82();
			case 111: // lambda83
				return Screen1.lambda83();
			case 112: // lambda84
				return Screen1.lambda84();
			case 113: // lambda85
				return Screen1.lambda85();
			// Lambda numbers stay in step with the selectors through this part, rising by one per
			// case; each handler case breaks the sequence without using up a lambda number.
			case 114: // Headline_Daily$Click
				return $main.Headline_Daily$Click();
			case 115: // lambda86
				return Screen1.lambda86();
			case 116: // lambda87
				return Screen1.lambda87();
			case 117: // lambda88
				return Screen1.lambda88();
			case 118: // lambda89
				return Screen1.lambda89();
			case 119: // lambda90
				return Screen1.lambda90();
			case 120: // lambda91
				return Screen1.lambda91();
			case 121: // lambda92
				return Screen1.lambda92();
			case 122: // lambda93
				return Screen1.lambda93();
			case 123: // Sing_Tao$Click
				return $main.Sing_Tao$Click();
			case 124: // lambda94
				return Screen1.lambda94();
			case 125: // lambda95
				return Screen1.lambda95();
			case 126: // lambda96
				return Screen1.lambda96();
			case 127: // lambda97
				return Screen1.lambda97();
			case 128: // lambda98
				return Screen1.lambda98();
			case 129: // lambda99
				return Screen1.lambda99();
			case 130: // lambda100
				return Screen1.lambda100();
			case 131: // lambda101
				return Screen1.lambda101();
			case 132: // lambda102
				return Screen1.lambda102();
			case 133: // lambda103
				return Screen1.lambda103();
			case 134: // HKEJ$Click
				return $main.HKEJ$Click();
			case 135: // lambda104
				return Screen1.lambda104();
			case 136: // lambda105
				return Screen1.lambda105();
			case 137: // lambda106
				return Screen1.lambda106();
			case 138: // lambda107
				return Screen1.lambda107();
			case 139: // lambda108
				return Screen1.lambda108();
			case 140: // lambda109
				return Screen1.lambda109();
			case 141: // lambda110
				return Screen1.lambda110();
			case 142: // lambda111
				return Screen1.lambda111();
			case 143: // Sun$Click
				return $main.Sun$Click();
			case 144: // lambda112
				return Screen1.lambda112();
			case 145: // lambda113
				return Screen1.lambda113();
			case 146: // lambda114
				return Screen1.lambda114();
			case 147: // lambda115
				return Screen1.lambda115();
			case 148: // lambda116
				return Screen1.lambda116();
			case 149: // lambda117
				return Screen1.lambda117();
			case 150: // lambda118
				return Screen1.lambda118();
			case 151: // lambda119
				return Screen1.lambda119();
			case 152: // lambda120
				return Screen1.lambda120();
			case 153: // lambda121
				return Screen1.lambda121();
			// Any of these cases can be moved within the switch without effect, because Java
			// matches the selector value, not the order of the cases.
			case 154: // HKCD$Click
				return $main.HKCD$Click();
			case 155: // lambda122
				return Screen1.lambda122();
			case 156: // lambda123
				return Screen1.lambda123();
			case 157: // lambda124
				return Screen1.lambda124();
			case 158: // lambda125
				return Screen1.lambda125();
			case 159: // lambda126
				return Screen1.lambda126();
			case 160: // lambda127
				return Screen1.lambda127();
			case 161: // lambda128
				return Screen1.lambda128();
			case 162: // lambda129
				return Screen1.lambda129();
			case 163: // Wen_Wei_Po$Click
				return $main.Wen_Wei_Po$Click();
			case 164: // lambda130
				return Screen1.lambda130();
			case 165: // lambda131
				return Screen1.lambda131();
			case 166: // lambda132
				return Screen1.lambda132();
			case 167: // lambda133
				return Screen1.lambda133();
			case 168: // lambda134
				return Screen1.lambda134();
			case 169: // lambda135
				return Screen1.lambda135();
			case 170: // lambda136
				return Screen1.lambda136();
			case 171: // lambda137
				return Screen1.lambda137();
			case 172: // lambda138
				return Screen1.lambda138();
			case 173: // lambda139
				return Screen1.lambda139();
			case 174: // Financial_Times$Click
				return $main.Financial_Times$Click();
			case 175: // lambda140
				return Screen1.lambda140();
			case 176: // lambda141
				return Screen1.lambda141();
			case 177: // lambda142
				return Screen1.lambda142();
			case 178: // lambda143
				return Screen1.lambda143();
			case 179: // lambda144
				return Screen1.lambda144();
			case 180: // lambda145
				return Screen1.lambda145();
			case 181: // lambda146
				return Screen1.lambda146();
			case 182: // lambda147
				return Screen1.lambda147();
			case 183: // Ta_Kung_Pao$Click
				return $main.Ta_Kung_Pao$Click();
			case 184: // lambda148
				return Screen1.lambda148();
			case 185: // lambda149
				return Screen1.lambda149();
			case 186: // lambda150
				return Screen1.lambda150();
			case 187: // lambda151
				return Screen1.lambda151();
			case 188: // lambda152
				return Screen1.lambda152();
			case 189: // lambda153
				return Screen1.lambda153();
			case 190: // lambda154
				return Screen1.lambda154();
			case 191: // lambda155
				return Screen1.lambda155();
			case 192: // lambda156
				return Screen1.lambda156();
			case 193: // lambda157
				return Screen1.lambda157();
			case 194: // Sing_Pao_Daily_News$Click
				return $main.Sing_Pao_Daily_News$Click();
			case 195: // lambda158
				return Screen1.lambda158();
			case 196: // lambda159
				return Screen1.lambda159();
			case 197: // lambda160
				return Screen1.lambda160();
			case 198: // lambda161
				return Screen1.lambda161();
			case 199: // lambda162
				return Screen1.lambda162();
			case 200: // lambda163
				return Screen1.lambda163();
			case 201: // lambda164
				return Screen1.lambda164();
			case 202: // lambda165
				return Screen1.lambda165();
			case 203: // BBC_Hong_Kong$Click
				return $main.BBC_Hong_Kong$Click();
			case 204: // lambda166
				return Screen1.lambda166();
			case 205: // lambda167
				return Screen1.lambda167();
			case 206: // lambda168
				return Screen1.lambda168();
			case 207: // lambda169
				return Screen1.lambda169();
			case 208: // lambda170
				return Screen1.lambda170();
			case 209: // lambda171
				return Screen1.lambda171();
			case 210: // lambda172
				return Screen1.lambda172();
			case 211: // lambda173
				return Screen1.lambda173();
			case 212: // lambda174
				return Screen1.lambda174();
			case 213: // lambda175
				return Screen1.lambda175();
			case 214: // Alltop$Click
				return $main.Alltop$Click();
			case 215: // lambda176
				return Screen1.lambda176();
			case 216: // lambda177
				return Screen1.lambda177();
			case 217: // lambda178
				return Screen1.lambda178();
			case 218: // lambda179
				return Screen1.lambda179();
			case 219: // lambda180
				return Screen1.lambda180();
			case 220: // lambda181
				return Screen1.lambda181();
			case 221: // lambda182
				return Screen1.lambda182();
			case 222: // lambda183
				return Screen1.lambda183();
			case 223: // Am730$Click
				return $main.Am730$Click();
			case 224: // lambda184
				return Screen1.lambda184();
			case 225: // lambda185
				return Screen1.lambda185();
			case 226: // lambda186
				return Screen1.lambda186();
			case 227: // lambda187
				return Screen1.lambda187();
			case 228: // lambda188
				return Screen1.lambda188();
			case 229: // lambda189
				return Screen1.lambda189();
			case 230: // lambda190
				return Screen1.lambda190();
			case 231: // lambda191
				return Screen1.lambda191();
			case 232: // lambda192
				return Screen1.lambda192();
			// Adding a new zero-argument target means adding the same selector to match0 as well,
			// or the call is routed to the superclass and never reaches this switch.
			case 233: // lambda193
				return Screen1.lambda193();
			case 234: // Google$Click
				return $main.Google$Click();
			case 235: // lambda194
				return Screen1.lambda194();
			case 236: // lambda195
				return Screen1.lambda195();
			case 237: // lambda196
				return Screen1.lambda196();
			case 238: // lambda197
				return Screen1.lambda197();
			case 239: // lambda198
				return Screen1.lambda198();
			case 240: // lambda199
				return Screen1.lambda199();
			case 241: // lambda200
				return Screen1.lambda200();
			case 242: // lambda201
				return Screen1.lambda201();
			case 243: // Hong_Kong_Herald$Click
				return $main.Hong_Kong_Herald$Click();
			case 244: // lambda202
				return Screen1.lambda202();
			case 245: // lambda203
				return Screen1.lambda203();
			case 246: // lambda204
				return Screen1.lambda204();
			case 247: // lambda205
				return Screen1.lambda205();
			case 248: // lambda206
				return Screen1.lambda206();
			case 249: // lambda207
				return Screen1.lambda207();
			case 250: // lambda208
				return Screen1.lambda208();
			case 251: // lambda209
				return Screen1.lambda209();
			case 252: // lambda210
				return Screen1.lambda210();
			case 253: // lambda211
				return Screen1.lambda211();
			case 254: // NewsNow$Click
				return $main.NewsNow$Click();
			case 255: // lambda212
				return Screen1.lambda212();
			case 256: // lambda213
				return Screen1.lambda213();
			case 257: // lambda214
				return Screen1.lambda214();
			case 258: // lambda215
				return Screen1.lambda215();
			case 259: // lambda216
				return Screen1.lambda216();
			case 260: // lambda217
				return Screen1.lambda217();
			case 261: // lambda218
				return Screen1.lambda218();
			case 262: // lambda219
				return Screen1.lambda219();
			case 263: // South_China_Morning_Post$Click
				return $main.South_China_Morning_Post$Click();
			case 264: // lambda220
				return Screen1.lambda220();
			case 265: // lambda221
				return Screen1.lambda221();
			case 266: // lambda222
				return Screen1.lambda222();
			case 267: // lambda223
				return Screen1.lambda223();
			case 268: // lambda224
				return Screen1.lambda224();
			case 269: // lambda225
				return Screen1.lambda225();
			case 270: // lambda226
				return Screen1.lambda226();
			case 271: // lambda227
				return Screen1.lambda227();
			case 272: // lambda228
				return Screen1.lambda228();
			case 273: // lambda229
				return Screen1.lambda229();
			case 274: // The_Standard$Click
				return $main.The_Standard$Click();
			case 275: // lambda230
				return Screen1.lambda230();
			case 276: // lambda231
				return Screen1.lambda231();
			case 277: // lambda232
				return Screen1.lambda232();
			case 278: // lambda233
				return Screen1.lambda233();
			case 279: // lambda234
				return Screen1.lambda234();
			case 280: // lambda235
				return Screen1.lambda235();
			case 281: // lambda236
				return Screen1.lambda236();
			case 282: // lambda237
				return Screen1.lambda237();
			// Selectors 284 to 303 form the longest unbroken run of static lambdas in the table,
			// twenty cases, lambda238 to lambda257, with no instance handler between them.
			case 283: // Yahoo_Hong_Kong$Click
				return $main.Yahoo_Hong_Kong$Click();
			case 284: // lambda238
				return Screen1.lambda238();
			case 285: // lambda239
				return Screen1.lambda239();
			case 286: // lambda240
				return Screen1.lambda240();
			case 287: // lambda241
				return Screen1.lambda241();
			case 288: // lambda242
				return Screen1.lambda242();
			case 289: // lambda243
				return Screen1.lambda243();
			case 290: // lambda244
				return Screen1.lambda244();
			case 291: // lambda245
				return Screen1.lambda245();
			case 292: // lambda246
				return Screen1.lambda246();
			case 293: // lambda247
				return Screen1.lambda247();
			case 294: // lambda248
				return Screen1.lambda248();
			case 295: // lambda249
				return Screen1.lambda249();
			case 296: // lambda250
				return Screen1.lambda250();
			case 297: // lambda251
				return Screen1.lambda251();
			case 298: // lambda252
				return Screen1.lambda252();
			case 299: // lambda253
				return Screen1.lambda253();
			case 300: // lambda254
				return Screen1.lambda254();
			case 301: // lambda255
				return Screen1.lambda255();
			case 302: // lambda256
				return Screen1.lambda256();
			case 303: // lambda257
				return Screen1.lambda257();
			// Selector 305 is skipped after this case because the matching AdFailed handler takes
			// one argument and is served by apply1.
			case 304: // MoPub_Banner1$AdLoaded
				return $main.MoPub_Banner1$AdLoaded();
			case 306: // MoPub_Banner1$AdClicked
				return $main.MoPub_Banner1$AdClicked();
			// A timer handler with no arguments is routed exactly like a click handler, through
			// $main.
			case 307: // exit_timer$Timer
				return $main.exit_timer$Timer();
			case 308: // lambda258
				return Screen1.lambda258();
			case 309: // lambda259
				return Screen1.lambda259();
			case 310: // lambda260
				return Screen1.lambda260();
			case 311: // lambda261
				return Screen1.lambda261();
			// Selector 312 is absent because Sidebar1$AfterSelecting takes two arguments and is
			// handled in apply2.
			case 313: // lambda262
				return Screen1.lambda262();
			case 314: // lambda263
				return Screen1.lambda263();
			// Selector 315 is handled by apply1, which passes its single argument to
			// ExtendedWebViewer1$OnProgressChanged.
			case 316: // lambda264
				return Screen1.lambda264();
			case 317: // lambda265
				return Screen1.lambda265();
			case 318: // lambda266
				return Screen1.lambda266();
			case 319: // lambda267
				return Screen1.lambda267();
			// Selector 320 belongs to apply4, where Web1$GotText receives four arguments.
			case 321: // lambda268
				return Screen1.lambda268();
			case 322: // lambda269
				return Screen1.lambda269();
			case 323: // lambda270
				return Screen1.lambda270();
			case 324: // lambda271
				return Screen1.lambda271();
			// Clock1111$Timer is another zero-argument instance handler, so it also needs $main.
			case 325: // Clock1111$Timer
				return $main.Clock1111$Timer();
			case 326: // lambda272
				return Screen1.lambda272();
			case 327: // lambda273
				return Screen1.lambda273();
			// 328 is the highest selector in any table of this class; larger numbers reach only
			// the default branch.
			case 328: // MoPub_Core1$SDKInitialized
				return $main.MoPub_Core1$SDKInitialized();
			// Defers every selector this table does not list to ModuleBody.apply0. That includes
			// selectors that exist only at another arity, such as 1 or 305 called with no
			// arguments.
			default:
				return super.apply0(method);
		}
	}

	/**
	 * Accepts a zero-argument call before apply0 runs it. With no arguments there is nothing to
	 * type-check, so each listed selector just records the method, sets the argument count to 0
	 * and returns 0 to accept. The accepted set has to equal apply0's set, including the gaps at
	 * 32, 305, 312, 315 and 320.
	 */
	@Override
	public int match0(ModuleMethod method, CallContext ctx) {
		// All the case bodies are identical. What matters is which labels appear, because an
		// unlisted selector goes to super.match0 instead.
		switch (method.selector) {
			case 18: // lambda2
				// ctx.proc remembers which method to run, and ctx.pc records that zero argument
				// values were stored, so the later apply step takes the zero-argument path.
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 19: // $define
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 20: // lambda3
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 21: // lambda5
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 22: // lambda4
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 23: // lambda6
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 24: // lambda8
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 25: // lambda7
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 26: // lambda9
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 27: // lambda10
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 28: // lambda12
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 29: // lambda11
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 30: // lambda13
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			// Matching never reads $main, so a call to an instance handler is accepted here even
			// when $main is null; the failure would appear only later, in apply0.
			case 31: // Screen1$Initialize
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			// The same gap as in apply0: 32 is a four-argument selector and is accepted only by
			// match4.
			case 33: // Screen1$BackPressed
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 34: // lambda14
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 35: // lambda15
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 36: // lambda16
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 37: // lambda17
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 38: // lambda18
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 39: // lambda19
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 40: // MenuBTN$Click
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 41: // lambda20
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 42: // lambda21
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 43: // lambda22
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 44: // lambda23
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 45: // lambda24
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 46: // lambda25
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 47: // share_btn$Click
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 48: // lambda26
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 49: // lambda27
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 50: // lambda28
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 51: // lambda29
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 52: // lambda30
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 53: // lambda31
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 54: // lambda32
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 55: // lambda33
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 56: // BackBTN$Click
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 57: // lambda34
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 58: // lambda35
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 59: // lambda36
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 60: // lambda37
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 61: // lambda38
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 62: // lambda39
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 63: // RefreshBTN$Click
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 64: // lambda40
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 65: // lambda41
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 66: // lambda42
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 67: // lambda43
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 68: // lambda44
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 69: // lambda45
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 70: // lambda46
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 71: // lambda47
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 72: // lambda48
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 73: // lambda49
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 74: // Appledaily$Click
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 75: // lambda50
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 76: // lambda51
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 77: // lambda52
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 78: // lambda53
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 79: // lambda54
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 80: // lambda55
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 81: // lambda56
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 82: // lambda57
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 83: // Oriental_Daily_News$Click
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 84: // lambda58
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 85: // lambda59
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 86: // lambda60
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 87: // lambda61
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 88: // lambda62
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 89: // lambda63
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 90: // lambda64
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 91: // lambda65
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 92: // lambda66
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 93: // lambda67
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 94: // Ming_Pao$Click
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 95: // lambda68
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 96: // lambda69
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 97: // lambda70
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 98: // lambda71
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 99: // lambda72
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 100: // lambda73
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 101: // lambda74
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 102: // lambda75
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 103: // HKET$Click
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 104: // lambda76
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 105: // lambda77
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 106: // lambda78
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 107: // lambda79
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 108: // lambda80
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 109: // lambda81
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 110: // lambda82
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 111: // lambda83
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 112: // lambda84
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 113: // lambda85
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 114: // Headline_Daily$Click
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 115: // lambda86
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 116: // lambda87
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 117: // lambda88
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 118: // lambda89
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 119: // lambda90
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 120: // lambda91
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 121: // lambda92
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 122: // lambda93
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 123: // Sing_Tao$Click
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 124: // lambda94
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 125: // lambda95
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 126: // lambda96
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 127: // lambda97
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 128: // lambda98
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 129: // lambda99
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 130: // lambda100
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 131: // lambda101
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 132: // lambda102
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 133: // lambda103
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 134: // HKEJ$Click
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 135: // lambda104
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 136: // lambda105
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 137: // lambda106
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 138: // lambda107
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 139: // lambda108
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 140: // lambda109
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 141: // lambda110
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 142: // lambda111
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 143: // Sun$Click
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 144: // lambda112
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 145: // lambda113
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 146: // lambda114
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 147: // lambda115
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 148: // lambda116
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 149: // lambda117
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 150: // lambda118
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 151: // lambda119
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 152: // lambda120
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 153: // lambda121
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 154: // HKCD$Click
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 155: // lambda122
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 156: // lambda123
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 157: // lambda124
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 158: // lambda125
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			// Adding or removing a handler means editing this list and apply0 together; the two
			// switches share no code.
			case 159: // lambda126
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 160: // lambda127
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 161: // lambda128
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 162: // lambda129
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 163: // Wen_Wei_Po$Click
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 164: // lambda130
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 165: // lambda131
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 166: // lambda132
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 167: // lambda133
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 168: // lambda134
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 169: // lambda135
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 170: // lambda136
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 171: // lambda137
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 172: // lambda138
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 173: // lambda139
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 174: // Financial_Times$Click
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 175: // lambda140
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 176: // lambda141
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 177: // lambda142
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 178: // lambda143
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 179: // lambda144
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 180: // lambda145
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 181: // lambda146
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 182: // lambda147
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 183: // Ta_Kung_Pao$Click
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 184: // lambda148
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 185: // lambda149
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 186: // lambda150
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 187: // lambda151
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 188: // lambda152
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 189: // lambda153
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 190: // lambda154
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 191: // lambda155
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 192: // lambda156
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 193: // lambda157
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 194: // Sing_Pao_Daily_News$Click
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 195: // lambda158
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 196: // lambda159
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 197: // lambda160
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 198: // lambda161
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 199: // lambda162
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 200: // lambda163
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 201: // lambda164
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 202: // lambda165
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 203: // BBC_Hong_Kong$Click
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 204: // lambda166
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 205: // lambda167
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 206: // lambda168
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 207: // lambda169
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 208: // lambda170
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 209: // lambda171
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 210: // lambda172
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 211: // lambda173
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 212: // lambda174
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 213: // lambda175
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 214: // Alltop$Click
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 215: // lambda176
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 216: // lambda177
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 217: // lambda178
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 218: // lambda179
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 219: // lambda180
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 220: // lambda181
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 221: // lambda182
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 222: // lambda183
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 223: // Am730$Click
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 224: // lambda184
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 225: // lambda185
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 226: // lambda186
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 227: // lambda187
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 228: // lambda188
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 229: // lambda189
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 230: // lambda190
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 231: // lambda191
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 232: // lambda192
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 233: // lambda193
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 234: // Google$Click
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 235: // lambda194
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 236: // lambda195
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 237: // lambda196
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 238: // lambda197
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 239: // lambda198
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 240: // lambda199
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 241: // lambda200
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 242: // lambda201
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 243: // Hong_Kong_Herald$Click
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 244: // lambda202
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 245: // lambda203
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 246: // lambda204
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 247: // lambda205
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 248: // lambda206
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 249: // lambda207
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 250: // lambda208
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 251: // lambda209
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 252: // lambda210
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 253: // lambda211
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			// Cases for the named handlers look exactly like the lambda cases. Matching makes no
			// distinction between static and instance targets.
			case 254: // NewsNow$Click
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 255: // lambda212
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 256: // lambda213
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 257: // lambda214
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 258: // lambda215
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 259: // lambda216
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 260: // lambda217
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 261: // lambda218
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 262: // lambda219
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 263: // South_China_Morning_Post$Click
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 264: // lambda220
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 265: // lambda221
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 266: // lambda222
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 267: // lambda223
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 268: // lambda224
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 269: // lambda225
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 270: // lambda226
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 271: // lambda227
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 272: // lambda228
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 273: // lambda229
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 274: // The_Standard$Click
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 275: // lambda230
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 276: // lambda231
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 277: // lambda232
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 278: // lambda233
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 279: // lambda234
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 280: // lambda235
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 281: // lambda236
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 282: // lambda237
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 283: // Yahoo_Hong_Kong$Click
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 284: // lambda238
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 285: // lambda239
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 286: // lambda240
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 287: // lambda241
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 288: // lambda242
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 289: // lambda243
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 290: // lambda244
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 291: // lambda245
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 292: // lambda246
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 293: // lambda247
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 294: // lambda248
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 295: // lambda249
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 296: // lambda250
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 297: // lambda251
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 298: // lambda252
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 299: // lambda253
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 300: // lambda254
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 301: // lambda255
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 302: // lambda256
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 303: // lambda257
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			// 305 is skipped here too, so a zero-argument call to the AdFailed selector is not
			// accepted by this switch.
			case 304: // MoPub_Banner1$AdLoaded
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 306: // MoPub_Banner1$AdClicked
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 307: // exit_timer$Timer
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 308: // lambda258
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 309: // lambda259
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 310: // lambda260
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 311: // lambda261
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 313: // lambda262
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 314: // lambda263
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 316: // lambda264
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 317: // lambda265
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 318: // lambda266
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 319: // lambda267
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 321: // lambda268
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 322: // lambda269
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 323: // lambda270
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 324: // lambda271
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			// The timer handlers are accepted with no arguments, like the click handlers.
			case 325: // Clock1111$Timer
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 326: // lambda272
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			case 327: // lambda273
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			// The last listed selector. Every value above it goes to the default branch.
			case 328: // MoPub_Core1$SDKInitialized
				ctx.proc = method;
				ctx.pc = 0;
				return 0;
			// Unlisted selectors, including every selector from 1 to 17, are left to
			// ModuleBody.match0.
			default:
				return super.match0(method, ctx);
		}
	}

	/**
	 * Checks and stores a one-argument call. Selectors 2, 5, 7 and 14 test arg1 with instanceof
	 * and return -786431 if the test fails, before any ctx field is written. Selectors 1, 3, 12,
	 * 13, 305 and 315 accept any value, null included. On success arg1 goes into ctx.value1 and
	 * ctx.pc becomes 1.
	 */
	@Override
	public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
		// Selector 5 also appears in match2. The same method can be called with one or two
		// arguments, and which case runs depends only on how many were passed.
		switch (method.selector) {
			case 1:
				ctx.value1 = arg1;
				ctx.proc = method;
				ctx.pc = 1;
				return 0;
			case 2:
				// instanceof is false for null, so a null arg1 is rejected here as well as an
				// object of another class.
				if (! (arg1 instanceof Screen1)) return -786431;
				ctx.value1 = arg1;
				ctx.proc = method;
				ctx.pc = 1;
				return 0;
			case 3:
				ctx.value1 = arg1;
				ctx.proc = method;
				ctx.pc = 1;
				return 0;
			case 5:
				// The check requires a gnu.mapping.Symbol; a java.lang.String spelling the same
				// name fails it and gets -786431.
				if (! (arg1 instanceof Symbol)) return -786431;
				ctx.value1 = arg1;
				ctx.proc = method;
				ctx.pc = 1;
				return 0;
			case 7:
				// Same Symbol rule as selector 5. A rejected call leaves ctx untouched because the
				// return comes before any assignment.
				if (! (arg1 instanceof Symbol)) return -786431;
				ctx.value1 = arg1;
				ctx.proc = method;
				ctx.pc = 1;
				return 0;
			case 12:
				ctx.value1 = arg1;
				ctx.proc = method;
				ctx.pc = 1;
				return 0;
			case 13:
				ctx.value1 = arg1;
				ctx.proc = method;
				ctx.pc = 1;
				return 0;
			case 14:
				if (! (arg1 instanceof Screen1)) return -786431;
				ctx.value1 = arg1;
				ctx.proc = method;
				ctx.pc = 1;
				return 0;
			// The AdFailed handler's single argument is stored without any type test and reaches
			// $main exactly as given.
			case 305:
				ctx.value1 = arg1;
				ctx.proc = method;
				ctx.pc = 1;
				return 0;
			// The OnProgressChanged argument is likewise accepted unchecked and passed through
			// untouched by apply1.
			case 315:
				ctx.value1 = arg1;
				ctx.proc = method;
				ctx.pc = 1;
				return 0;
			// Any other selector called with one argument is left to ModuleBody.match1.
			default:
				return super.match1(method, arg1, ctx);
		}
	}

	/**
	 * Performs a one-argument call accepted by match1. Typed parameters are cast from Object, and
	 * a failed cast is rethrown as a WrongType naming the procedure and the argument's position
	 * counting from 1. Helpers with no result return Values.empty, and handler results are passed
	 * back unchanged.
	 */
	@Override
	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		switch (method.selector) {
			case 1: // getSimpleName
				// The argument is passed to getSimpleName without a cast, and its result is
				// returned as is.
				return $main.getSimpleName(arg1);
			case 2: // onCreate
				Bundle bundle;
				try {
					// Casting null never throws in Java, so a null arg1 reaches onCreate as a null
					// Bundle; only a non-null object of another class reaches the catch.
					bundle = (Bundle) arg1;
				} catch (ClassCastException classCastException) {
					// The procedure name and position 1 travel with the WrongType, so the error
					// names onCreate's first argument instead of surfacing as a bare
					// ClassCastException.
					throw new WrongType(classCastException, "onCreate", 1, arg1);
				}
				$main.onCreate(bundle);
				return Values.empty;
			case 3: // androidLogForm
				$main.androidLogForm(arg1);
				return Values.empty;
			// The braces give this case its own scope, which lets cases 5 and 7 each declare a
			// local called name without a duplicate-variable error.
			case 5: { // lookup-in-form-environment
				Symbol name;
				try {
					name = (Symbol) arg1;
				} catch (ClassCastException classCastException) {
					throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
				}
				// This is the one-argument form; the two-argument form with the same selector is
				// in apply2 and passes arg2 on as well.
				return $main.lookupInFormEnvironment(name);
			}
			case 7: { // is-bound-in-form-environment
				Symbol name;
				try {
					name = (Symbol) arg1;
				} catch (ClassCastException classCastException) {
					throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg1);
				}
				// The ternary turns the primitive result into one of the two shared Boolean
				// constants, which identity tests such as the arg3 check in apply4 depend on.
				return $main.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
			}
			// This argument is passed on without any cast, so it can never produce a WrongType
			// from this method.
			case 12: // add-to-form-do-after-creation
				$main.addToFormDoAfterCreation(arg1);
				return Values.empty;
			// sendError also takes its argument as a plain Object, and Values.empty is returned
			// because the call has no result.
			case 13: // send-error
				$main.sendError(arg1);
				return Values.empty;
			// processException is called on $main with arg1 uncast; Values.empty is returned
			// afterwards.
			case 14: // process-exception
				$main.processException(arg1);
				return Values.empty;
			// The AdFailed handler's result is returned without conversion.
			case 305: // MoPub_Banner1$AdFailed
				return $main.MoPub_Banner1$AdFailed(arg1);
			// The progress handler receives arg1 unchanged, and its return value becomes this
			// call's result.
			case 315: // ExtendedWebViewer1$OnProgressChanged
				return $main.ExtendedWebViewer1$OnProgressChanged(arg1);
			// Any other one-argument selector is passed to ModuleBody.apply1.
			default:
				return super.apply1(method, arg1);
		}
	}

	/**
	 * Accepts a two-argument call. Selectors 4, 5 and 8 need a Symbol as arg1 and return -786431
	 * otherwise. arg2 is never checked for any selector. Accepted values go into ctx.value1 and
	 * ctx.value2, with ctx.pc set to 2 for the two-argument apply path.
	 */
	@Override
	public int match2(ModuleMethod method, Object arg1, Object arg2,
			CallContext ctx) {
		// Selector 5 is the two-argument form of the lookup that match1 also accepts with one
		// argument.
		switch (method.selector) {
			case 4:
				// The test runs before any ctx field is written, so a rejected call leaves
				// ctx.value1, ctx.value2, ctx.proc and ctx.pc as they were.
				if (! (arg1 instanceof Symbol)) return -786431;
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = method;
				ctx.pc = 2;
				return 0;
			case 5:
				if (! (arg1 instanceof Symbol)) return -786431;
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = method;
				ctx.pc = 2;
				return 0;
			case 8:
				if (! (arg1 instanceof Symbol)) return -786431;
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = method;
				ctx.pc = 2;
				return 0;
			// Selectors 9, 11, 17 and 312 store both arguments with no type test at all, nulls
			// included.
			case 9:
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = method;
				ctx.pc = 2;
				return 0;
			case 11:
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = method;
				ctx.pc = 2;
				return 0;
			case 17:
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = method;
				ctx.pc = 2;
				return 0;
			// Sidebar1$AfterSelecting's two arguments are accepted unchecked.
			case 312:
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = method;
				ctx.pc = 2;
				return 0;
			// Two-argument calls to any other selector are left to ModuleBody.match2.
			default:
				return super.match2(method, arg1, arg2, ctx);
		}
	}

	/**
	 * Performs a two-argument call accepted by match2. Only the environment helpers cast arg1 to
	 * Symbol, reporting a failed cast as WrongType at position 1. arg2 is always passed on without
	 * a cast. Environment updates return Values.empty, and lookups and handlers return their
	 * results.
	 */
	@Override
	public Object apply2(ModuleMethod method, Object arg1, Object arg2)
			throws Throwable {
		switch (method.selector) {
			// Stores arg2 under the Symbol name in the form environment; the value may be any
			// object, null included.
			case 4: { // add-to-form-environment
				Symbol name;
				try {
					name = (Symbol) arg1;
				} catch (ClassCastException classCastException) {
					throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
				}
				$main.addToFormEnvironment(name, arg2);
				return Values.empty;
			}
			// Same Symbol cast as the one-argument lookup in apply1, but here arg2 is passed on as
			// the second parameter of the lookupInFormEnvironment overload.
			case 5: { // lookup-in-form-environment
				Symbol name;
				try {
					name = (Symbol) arg1;
				} catch (ClassCastException classCastException) {
					throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
				}
				return $main.lookupInFormEnvironment(name, arg2);
			}
			// The cast and error reporting match selector 4, but the pair goes into the global
			// variable environment instead.
			case 8: { // add-to-global-var-environment
				Symbol name;
				try {
					name = (Symbol) arg1;
				} catch (ClassCastException classCastException) {
					throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
				}
				$main.addToGlobalVarEnvironment(name, arg2);
				return Values.empty;
			}
			// add-to-events and add-to-global-vars take both values uncast, so no WrongType can
			// come from these two cases.
			case 9: // add-to-events
				$main.addToEvents(arg1, arg2);
				return Values.empty;
			case 11: // add-to-global-vars
				$main.addToGlobalVars(arg1, arg2);
				return Values.empty;
			// lookup-handler is one of the two cases in this method that return the callee's
			// result instead of Values.empty.
			case 17: // lookup-handler
				return $main.lookupHandler(arg1, arg2);
			// The sidebar selection handler receives both arguments as given and its result is
			// returned directly.
			case 312: // Sidebar1$AfterSelecting
				return $main.Sidebar1$AfterSelecting(arg1, arg2);
			// Remaining two-argument selectors are passed to ModuleBody.apply2.
			default:
				return super.apply2(method, arg1, arg2);
		}
	}

	/**
	 * Accepts a four-argument call. Selectors 15 and 16 test their arguments one by one and return
	 * a different negative code for each failing position, from -786431 for arg1 up to -786428 for
	 * arg4, one higher per position. Each value is stored before the next is tested, so a
	 * rejection partway through leaves the earlier ctx.valueN fields written. Selectors 10, 32 and
	 * 320 take all four values unchecked.
	 */
	@Override
	public int match4(ModuleMethod method, Object arg1, Object arg2,
			Object arg3, Object arg4, CallContext ctx) {
		switch (method.selector) {
			case 10:
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.value3 = arg3;
				ctx.value4 = arg4;
				ctx.proc = method;
				ctx.pc = 4;
				return 0;
			// Example: a call whose arg1 and arg2 pass but whose arg3 is an Integer stores value1
			// and value2, then returns -786429 without setting ctx.proc or ctx.pc.
			case 15:
				if (! (arg1 instanceof Screen1)) return -786431;
				ctx.value1 = arg1;
				if (! (arg2 instanceof Component)) return -786430;
				ctx.value2 = arg2;
				if (! (arg3 instanceof String)) return -786429;
				ctx.value3 = arg3;
				if (! (arg4 instanceof String)) return -786428;
				ctx.value4 = arg4;
				ctx.proc = method;
				ctx.pc = 4;
				return 0;
			// Selector 16 tests only the first three positions; arg4 is stored whatever its type,
			// so -786428 never comes from this case.
			case 16:
				if (! (arg1 instanceof Screen1)) return -786431;
				ctx.value1 = arg1;
				if (! (arg2 instanceof Component)) return -786430;
				ctx.value2 = arg2;
				if (! (arg3 instanceof String)) return -786429;
				ctx.value3 = arg3;
				ctx.value4 = arg4;
				ctx.proc = method;
				ctx.pc = 4;
				return 0;
			// The error handler's four arguments are stored without checks, and apply4 passes them
			// on unchanged.
			case 32:
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.value3 = arg3;
				ctx.value4 = arg4;
				ctx.proc = method;
				ctx.pc = 4;
				return 0;
			// Web1$GotText likewise gets its four arguments stored as given.
			case 320:
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.value3 = arg3;
				ctx.value4 = arg4;
				ctx.proc = method;
				ctx.pc = 4;
				return 0;
			// Other four-argument selectors are left to ModuleBody.match4.
			default:
				return super.match4(method, arg1, arg2, arg3, arg4, ctx);
		}
	}

	/**
	 * Performs a four-argument call accepted by match4. The two dispatch cases cast each typed
	 * argument in turn, and the first failed cast throws a WrongType carrying its position. Later
	 * arguments are not examined once a cast fails. The other cases pass all four values straight
	 * through.
	 */
	@Override
	public Object apply4(ModuleMethod method, Object arg1, Object arg2,
			Object arg3, Object arg4) throws Throwable {
		switch (method.selector) {
			// All four arguments go to addToComponents uncast, and the call's lack of a result is
			// reported as Values.empty.
			case 10: // add-to-components
				$main.addToComponents(arg1, arg2, arg3, arg4);
				return Values.empty;
			// Each failed cast reports its own position, so a bad arg4 gives
			// WrongType("dispatchEvent", 4, arg4). A null argument passes every cast unchanged.
			case 15: { // dispatchEvent
				Component component;
				try {
					component = (Component) arg1;
				} catch (ClassCastException classCastException) {
					throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
				}
				String componentName;
				try {
					componentName = (String) arg2;
				} catch (ClassCastException classCastException) {
					throw new WrongType(classCastException, "dispatchEvent", 2, arg2);
				}
				String eventName;
				try {
					eventName = (String) arg3;
				} catch (ClassCastException classCastException) {
					throw new WrongType(classCastException, "dispatchEvent", 3, arg3);
				}
				Object[] args;
				try {
					// arrays are covariant in Java, so a String[] also passes this cast, but any
					// non-array object fails it and is reported as position 4.
					args = (Object[]) arg4;
				} catch (ClassCastException classCastException) {
					throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
				}
				// The dispatcher's boolean becomes one of the shared Boolean constants before it
				// is returned to the caller.
				return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
			}
			// Only positions 1, 2 and 4 can fail here. arg3 is never cast, so no WrongType names
			// position 3.
			case 16: { // dispatchGenericEvent
				Component component;
				try {
					component = (Component) arg1;
				} catch (ClassCastException classCastException) {
					throw new WrongType(classCastException, "dispatchGenericEvent", 1, arg1);
				}
				String eventName;
				try {
					eventName = (String) arg2;
				} catch (ClassCastException classCastException) {
					throw new WrongType(classCastException, "dispatchGenericEvent", 2, arg2);
				}
				// Scheme truthiness: anything other than #f counts as true
				boolean notAlreadyHandled = arg3 != Boolean.FALSE;
				// arg3 is compared by reference and never cast, so any value is accepted; null
				// counts as true, and only the shared Boolean.FALSE instance counts as false.
				Object[] args;
				try {
					args = (Object[]) arg4;
				} catch (ClassCastException classCastException) {
					throw new WrongType(classCastException, "dispatchGenericEvent", 4, arg4);
				}
				// dispatchGenericEvent returns nothing, so Values.empty follows as the result of
				// the call.
				$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
				return Values.empty;
			}
			// Screen1$ErrorOccurred receives the four values exactly as match4 stored them, and
			// its result is returned.
			case 32: // Screen1$ErrorOccurred
				return $main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
			// The four GotText values are passed on unchanged, and the handler's result becomes
			// this call's result.
			case 320: // Web1$GotText
				return $main.Web1$GotText(arg1, arg2, arg3, arg4);
			// Any other four-argument selector is handled by ModuleBody.apply4.
			default:
				return super.apply4(method, arg1, arg2, arg3, arg4);
		}
	}

}
