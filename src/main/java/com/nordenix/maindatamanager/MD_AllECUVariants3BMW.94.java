package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

public class MD_AllECUVariants3BMW extends MD_AllECUVariants {

	
	/**
	 * Holds whichever variant is being built. Each init method assigns a new object before filling
	 * it, so nothing carries over from the previous variant.
	 */
	private ECUVariant tmpECUVariant = null;
	
	/**
	 * Builds the variant keyed 685 and registers it in allElements. Only the variant's own data is
	 * set here; ecuVariantShortcut, ecuList and ecuParameterList are not read.
	 */
	private void initECUVariant816(String ecuVariantShortcut, List<ECU> ecuList, List<ECUParameter> ecuParameterList) {
		// The same value 685 appears three times: as this map key and as both constructor
		// arguments on the next line.
		final int kkwp_entspricht_816 = 685;
		tmpECUVariant = new ECUVariant("685", 685 );
		// Each addFehler pairs a code (first argument) with a number (second argument). The codes
		// run in strictly ascending order and none repeats. Keep new entries in that order so gaps
		// and duplicates stay easy to spot.
		tmpECUVariant.addFehler( 157952 , 238 );
		// Second arguments written as 9 + n are compile-time sums. This one is 9 + 2604 = 2613,
		// and the one for 8400256 is 9 + 56412 = 56421.
		tmpECUVariant.addFehler( 157960 , 9 + 2604 );
		tmpECUVariant.addFehler( 157961 , 9 + 2734 );
		tmpECUVariant.addFehler( 157962 , 9 + 2735 );
		tmpECUVariant.addFehler( 157963 , 9 + 2736 );
		tmpECUVariant.addFehler( 157964 , 9 + 2737 );
		tmpECUVariant.addFehler( 157965 , 9 + 2738 );
		// Some entries give the second argument as a plain number with no added 9, as 1264 does
		// here. Those values are used exactly as written.
		tmpECUVariant.addFehler( 196457 , 1264 );
		tmpECUVariant.addFehler( 8400256 , 9 + 56412 );
		tmpECUVariant.addFehler( 8400257 , 9 + 56413 );
		tmpECUVariant.addFehler( 8400258 , 9 + 56414 );
		tmpECUVariant.addFehler( 8400259 , 9 + 56415 );
		// The codes are consecutive, but the n values are not. From 8400260 onward n jumps back
		// into the 561xx range, so each pair has to be read on its own line.
		tmpECUVariant.addFehler( 8400260 , 9 + 56119 );
		tmpECUVariant.addFehler( 8400261 , 9 + 56120 );
		tmpECUVariant.addFehler( 8400262 , 9 + 56121 );
		tmpECUVariant.addFehler( 8400263 , 9 + 56122 );
		tmpECUVariant.addFehler( 8400264 , 9 + 56123 );
		tmpECUVariant.addFehler( 8400265 , 9 + 56124 );
		tmpECUVariant.addFehler( 8400268 , 9 + 56416 );
		tmpECUVariant.addFehler( 8400269 , 9 + 56417 );
		tmpECUVariant.addFehler( 8400270 , 9 + 56418 );
		tmpECUVariant.addFehler( 8400271 , 9 + 56419 );
		tmpECUVariant.addFehler( 8400272 , 9 + 56129 );
		tmpECUVariant.addFehler( 8400273 , 9 + 56130 );
		tmpECUVariant.addFehler( 8400274 , 9 + 56420 );
		tmpECUVariant.addFehler( 8400275 , 9 + 56421 );
		tmpECUVariant.addFehler( 8400276 , 9 + 56422 );
		tmpECUVariant.addFehler( 8400277 , 9 + 56423 );
		tmpECUVariant.addFehler( 8400278 , 9 + 56424 );
		tmpECUVariant.addFehler( 8400279 , 9 + 56136 );
		tmpECUVariant.addFehler( 8400280 , 9 + 56425 );
		tmpECUVariant.addFehler( 8400281 , 9 + 56138 );
		tmpECUVariant.addFehler( 8400282 , 9 + 56426 );
		tmpECUVariant.addFehler( 8400283 , 9 + 56140 );
		tmpECUVariant.addFehler( 8400286 , 9 + 56427 );
		tmpECUVariant.addFehler( 8400287 , 9 + 56428 );
		tmpECUVariant.addFehler( 8400288 , 9 + 56429 );
		tmpECUVariant.addFehler( 8400289 , 9 + 56430 );
		tmpECUVariant.addFehler( 8400290 , 9 + 56431 );
		tmpECUVariant.addFehler( 8400291 , 9 + 56148 );
		tmpECUVariant.addFehler( 8400292 , 9 + 56149 );
		tmpECUVariant.addFehler( 8400293 , 9 + 56150 );
		tmpECUVariant.addFehler( 8400294 , 9 + 56151 );
		tmpECUVariant.addFehler( 8400295 , 9 + 56152 );
		tmpECUVariant.addFehler( 8400296 , 9 + 56153 );
		tmpECUVariant.addFehler( 8400297 , 9 + 56154 );
		tmpECUVariant.addFehler( 8400298 , 9 + 56155 );
		tmpECUVariant.addFehler( 8400299 , 9 + 56156 );
		tmpECUVariant.addFehler( 8400300 , 9 + 56157 );
		tmpECUVariant.addFehler( 8400301 , 9 + 56158 );
		tmpECUVariant.addFehler( 8400303 , 9 + 56159 );
		tmpECUVariant.addFehler( 8400304 , 9 + 56160 );
		tmpECUVariant.addFehler( 8400305 , 9 + 56161 );
		tmpECUVariant.addFehler( 8400306 , 9 + 56162 );
		tmpECUVariant.addFehler( 8400307 , 9 + 56163 );
		tmpECUVariant.addFehler( 8400308 , 9 + 56164 );
		tmpECUVariant.addFehler( 8400309 , 9 + 56165 );
		tmpECUVariant.addFehler( 8400310 , 9 + 56166 );
		tmpECUVariant.addFehler( 8400318 , 9 + 56174 );
		tmpECUVariant.addFehler( 8400319 , 9 + 56175 );
		tmpECUVariant.addFehler( 8400320 , 9 + 56176 );
		tmpECUVariant.addFehler( 8400321 , 9 + 56233 );
		tmpECUVariant.addFehler( 8400322 , 9 + 56234 );
		tmpECUVariant.addFehler( 8400323 , 9 + 56179 );
		tmpECUVariant.addFehler( 8400324 , 9 + 56180 );
		tmpECUVariant.addFehler( 8400325 , 9 + 56181 );
		tmpECUVariant.addFehler( 8400326 , 9 + 56182 );
		tmpECUVariant.addFehler( 8400327 , 9 + 56183 );
		tmpECUVariant.addFehler( 8400328 , 9 + 56184 );
		tmpECUVariant.addFehler( 8400329 , 9 + 56432 );
		tmpECUVariant.addFehler( 8400330 , 9 + 56235 );
		tmpECUVariant.addFehler( 8400331 , 9 + 56433 );
		tmpECUVariant.addFehler( 8400332 , 9 + 56434 );
		tmpECUVariant.addFehler( 8400333 , 9 + 56435 );
		tmpECUVariant.addFehler( 8400334 , 9 + 56186 );
		tmpECUVariant.addFehler( 8400335 , 9 + 56187 );
		tmpECUVariant.addFehler( 8400336 , 9 + 56436 );
		tmpECUVariant.addFehler( 8400337 , 9 + 56437 );
		tmpECUVariant.addFehler( 8400338 , 9 + 56236 );
		// 8400339 and 8400340 take the plain values 410 and 409. Their order is the reverse of the
		// code order.
		tmpECUVariant.addFehler( 8400339 , 410 );
		tmpECUVariant.addFehler( 8400340 , 409 );
		tmpECUVariant.addFehler( 8400341 , 9 + 56237 );
		tmpECUVariant.addFehler( 8400342 , 9 + 56189 );
		tmpECUVariant.addFehler( 8400343 , 9 + 56438 );
		tmpECUVariant.addFehler( 8400344 , 9 + 56439 );
		tmpECUVariant.addFehler( 8400345 , 9 + 56440 );
		tmpECUVariant.addFehler( 8400346 , 9 + 56441 );
		tmpECUVariant.addFehler( 8400347 , 9 + 56442 );
		tmpECUVariant.addFehler( 8400348 , 9 + 56443 );
		tmpECUVariant.addFehler( 8400349 , 9 + 56444 );
		tmpECUVariant.addFehler( 8400389 , 9 + 56445 );
		tmpECUVariant.addFehler( 8400390 , 9 + 56238 );
		tmpECUVariant.addFehler( 8400391 , 9 + 56192 );
		tmpECUVariant.addFehler( 8400392 , 9 + 56239 );
		tmpECUVariant.addFehler( 8400402 , 9 + 56197 );
		tmpECUVariant.addFehler( 8400403 , 9 + 56198 );
		tmpECUVariant.addFehler( 8400404 , 9 + 56446 );
		tmpECUVariant.addFehler( 8400405 , 9 + 56200 );
		tmpECUVariant.addFehler( 8400406 , 9 + 56201 );
		tmpECUVariant.addFehler( 8400407 , 9 + 56202 );
		tmpECUVariant.addFehler( 8400408 , 9 + 56203 );
		tmpECUVariant.addFehler( 8400409 , 9 + 56204 );
		tmpECUVariant.addFehler( 8400414 , 9 + 56244 );
		tmpECUVariant.addFehler( 8400416 , 9 + 56447 );
		tmpECUVariant.addFehler( 8400417 , 9 + 56448 );
		tmpECUVariant.addFehler( 8400418 , 9 + 56248 );
		tmpECUVariant.addFehler( 8400419 , 9 + 56249 );
		tmpECUVariant.addFehler( 8400420 , 9 + 56250 );
		tmpECUVariant.addFehler( 8400422 , 9 + 56449 );
		tmpECUVariant.addFehler( 8400423 , 9 + 56450 );
		tmpECUVariant.addFehler( 8400424 , 9 + 56253 );
		tmpECUVariant.addFehler( 8400425 , 9 + 56254 );
		tmpECUVariant.addFehler( 8400426 , 9 + 56255 );
		tmpECUVariant.addFehler( 8400427 , 9 + 56256 );
		tmpECUVariant.addFehler( 8400428 , 9 + 56257 );
		tmpECUVariant.addFehler( 8400429 , 9 + 56258 );
		tmpECUVariant.addFehler( 8400430 , 9 + 56451 );
		tmpECUVariant.addFehler( 8400431 , 9 + 56452 );
		tmpECUVariant.addFehler( 8400432 , 9 + 56453 );
		tmpECUVariant.addFehler( 8400433 , 9 + 56454 );
		tmpECUVariant.addFehler( 8400434 , 9 + 56455 );
		tmpECUVariant.addFehler( 8400435 , 9 + 56456 );
		tmpECUVariant.addFehler( 8400436 , 9 + 56457 );
		tmpECUVariant.addFehler( 8400437 , 9 + 56458 );
		tmpECUVariant.addFehler( 8400438 , 9 + 56459 );
		tmpECUVariant.addFehler( 8400439 , 9 + 56460 );
		tmpECUVariant.addFehler( 8400440 , 9 + 56461 );
		tmpECUVariant.addFehler( 8400441 , 9 + 56462 );
		tmpECUVariant.addFehler( 8400442 , 9 + 56463 );
		tmpECUVariant.addFehler( 8400443 , 9 + 56464 );
		tmpECUVariant.addFehler( 8400444 , 9 + 56465 );
		tmpECUVariant.addFehler( 8400445 , 9 + 56466 );
		tmpECUVariant.addFehler( 8400446 , 9 + 56467 );
		tmpECUVariant.addFehler( 8400447 , 9 + 56468 );
		tmpECUVariant.addFehler( 8400448 , 9 + 56260 );
		tmpECUVariant.addFehler( 8400449 , 9 + 56261 );
		tmpECUVariant.addFehler( 8400450 , 9 + 56262 );
		tmpECUVariant.addFehler( 8400451 , 9 + 56263 );
		tmpECUVariant.addFehler( 8400452 , 9 + 56264 );
		tmpECUVariant.addFehler( 8400453 , 9 + 56265 );
		tmpECUVariant.addFehler( 8400454 , 9 + 56266 );
		tmpECUVariant.addFehler( 8400455 , 9 + 56267 );
		tmpECUVariant.addFehler( 8400456 , 9 + 56268 );
		tmpECUVariant.addFehler( 8400457 , 9 + 56269 );
		tmpECUVariant.addFehler( 8400458 , 9 + 56270 );
		tmpECUVariant.addFehler( 8400459 , 9 + 56271 );
		tmpECUVariant.addFehler( 8400460 , 9 + 56272 );
		tmpECUVariant.addFehler( 8400461 , 9 + 56273 );
		tmpECUVariant.addFehler( 8400462 , 9 + 56274 );
		tmpECUVariant.addFehler( 8400463 , 9 + 56275 );
		tmpECUVariant.addFehler( 8400464 , 9 + 56276 );
		tmpECUVariant.addFehler( 8400465 , 9 + 56277 );
		tmpECUVariant.addFehler( 8400466 , 9 + 56278 );
		tmpECUVariant.addFehler( 8400467 , 9 + 56279 );
		tmpECUVariant.addFehler( 8400468 , 9 + 56280 );
		tmpECUVariant.addFehler( 8400469 , 9 + 56281 );
		tmpECUVariant.addFehler( 8400470 , 9 + 56282 );
		tmpECUVariant.addFehler( 8400471 , 9 + 56283 );
		tmpECUVariant.addFehler( 8400472 , 9 + 56284 );
		tmpECUVariant.addFehler( 8400473 , 9 + 56285 );
		tmpECUVariant.addFehler( 8400474 , 9 + 56286 );
		tmpECUVariant.addFehler( 8400475 , 9 + 56287 );
		tmpECUVariant.addFehler( 8400476 , 9 + 56288 );
		tmpECUVariant.addFehler( 8400477 , 9 + 56289 );
		tmpECUVariant.addFehler( 8400478 , 9 + 56290 );
		tmpECUVariant.addFehler( 8400479 , 9 + 56291 );
		tmpECUVariant.addFehler( 8400480 , 9 + 56292 );
		tmpECUVariant.addFehler( 8400481 , 9 + 56293 );
		tmpECUVariant.addFehler( 8400482 , 9 + 56294 );
		tmpECUVariant.addFehler( 8400483 , 9 + 56295 );
		tmpECUVariant.addFehler( 8400490 , 9 + 56469 );
		tmpECUVariant.addFehler( 8400491 , 9 + 56470 );
		tmpECUVariant.addFehler( 8400492 , 9 + 56471 );
		tmpECUVariant.addFehler( 8400493 , 9 + 56472 );
		tmpECUVariant.addFehler( 8400494 , 9 + 56473 );
		tmpECUVariant.addFehler( 8400495 , 9 + 56474 );
		tmpECUVariant.addFehler( 8400496 , 9 + 56296 );
		tmpECUVariant.addFehler( 8400498 , 9 + 56475 );
		tmpECUVariant.addFehler( 8400499 , 9 + 56476 );
		tmpECUVariant.addFehler( 8400500 , 9 + 56477 );
		tmpECUVariant.addFehler( 8400501 , 9 + 56478 );
		tmpECUVariant.addFehler( 8400502 , 9 + 56479 );
		tmpECUVariant.addFehler( 8400503 , 9 + 56480 );
		tmpECUVariant.addFehler( 8400504 , 9 + 56481 );
		tmpECUVariant.addFehler( 8400505 , 9 + 56482 );
		tmpECUVariant.addFehler( 8400506 , 9 + 56483 );
		tmpECUVariant.addFehler( 8400507 , 9 + 56484 );
		tmpECUVariant.addFehler( 8400508 , 9 + 56485 );
		tmpECUVariant.addFehler( 8400509 , 9 + 56486 );
		tmpECUVariant.addFehler( 8400510 , 9 + 56487 );
		tmpECUVariant.addFehler( 8400511 , 9 + 56488 );
		// From here the codes move into a higher block. 4133 and 2730 are also plain numbers with
		// no added 9.
		tmpECUVariant.addFehler( 14894184 , 4133 );
		tmpECUVariant.addFehler( 14896127 , 2730 );
		tmpECUVariant.addFehler( 14896158 , 9 + 56222 );
		tmpECUVariant.addFehler( 14896160 , 9 + 56300 );
		tmpECUVariant.addFehler( 14896161 , 9 + 56304 );
		tmpECUVariant.addFehler( 14896162 , 9 + 56302 );
		tmpECUVariant.addFehler( 14896164 , 9 + 56489 );
		tmpECUVariant.addFehler( 14896165 , 9 + 56490 );
		tmpECUVariant.addFehler( 14896166 , 9 + 56491 );
		tmpECUVariant.addFehler( 14896167 , 9 + 56492 );
		tmpECUVariant.addFehler( 14896168 , 9 + 56493 );
		tmpECUVariant.addFehler( 14896169 , 9 + 56494 );
		tmpECUVariant.addFehler( 14896170 , 9 + 56495 );
		tmpECUVariant.addFehler( 14896384 , 9 + 56306 );
		tmpECUVariant.addFehler( 14898177 , 9 + 56496 );
		tmpECUVariant.addFehler( 14898178 , 9 + 56497 );
		tmpECUVariant.addFehler( 14904320 , 9 + 56224 );
		// The last and highest code in the table maps to 9 + 0 = 9. That is the smallest value any
		// 9 + n entry can produce.
		tmpECUVariant.addFehler( 16777215 , 9 + 0 );
		tmpECUVariant.idMsgIndex = 0;
		// 9 - 114 evaluates to -105. fRMsgIndex and fCMsgIndex are both set to this negative
		// value, while idMsgIndex is 0.
		tmpECUVariant.fRMsgIndex = 9 - 114;
		tmpECUVariant.fCMsgIndex = 9 - 114;
		// Registers the variant under 685. All addFehler calls and index assignments come before
		// this line, so the object is complete when it is registered.
		allElements.put( kkwp_entspricht_816 , tmpECUVariant );
	}
	
}
