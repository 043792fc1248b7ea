/*
 * Declares integer identifiers as compile-time constants, in nested holder classes, one holder per
 * type byte. There are no methods, no shared state and no call order to respect. Each value packs
 * three fields: a top byte of 0x7F, a type byte that picks the holder, and a 16-bit entry index,
 * so value = 2130706432 + type × 65536 + entry. Callers read fields such as
 * ResourceType06Ids.RES_7F060022 directly. javac copies such constants into the code that reads
 * them, so a changed value only reaches callers once they are recompiled.
 */
package pte.pteguide.pteapp;

/** Resource identifiers, grouped by resource type id and named by their value. */
public final class AppResources {
    /**
     * Holds the identifiers whose type byte is 0x06, so every value here starts from the base
     * 2130706432 + 6 × 65536 = 2131099648 and adds only the entry index. A new constant of this
     * type belongs in this holder, and its name should spell its value in hexadecimal, which
     * Integer.toHexString can confirm for any line.
     */
    public static final class ResourceType06Ids {
        /**
         * Worked example: 0x7F060022 splits into a top byte of 0x7F (2130706432), type 0x06
         * (393216) and entry 0x22 (34). These sum to 2131099682, the decimal literal written here.
         */
        public static final int RES_7F060022 = 2131099682;
        /**
         * Entry 0x25 is 37, so the value is 2131099648 + 37 = 2131099685, three above the previous
         * constant because their entries differ by three. Entry numbers need only match the name,
         * not follow one another.
         */
        public static final int RES_7F060025 = 2131099685;
        /**
         * The five constants from entry 0x36 to 0x3A form an unbroken run of entries 54 to 58.
         * Their values climb by one each, from 2131099702 through 2131099706, so the run stays
         * easy to check at a glance.
         */
        public static final int RES_7F060036 = 2131099702;
        public static final int RES_7F060037 = 2131099703;
        public static final int RES_7F060038 = 2131099704;
        public static final int RES_7F060039 = 2131099705;
        public static final int RES_7F06003A = 2131099706;
        /**
         * Entry 0x89 is 8 × 16 + 9 = 137, giving 2131099648 + 137 = 2131099785. Hexadecimal
         * letters in the names are uppercase, while the literals themselves are plain decimal.
         */
        public static final int RES_7F060089 = 2131099785;
        public static final int RES_7F06008B = 2131099787;
        public static final int RES_7F06008E = 2131099790;
        /**
         * Entry 0x8F is 143, giving 2131099791. That is four above the entry 0x8B constant,
         * 2131099787, and one above entry 0x8E at 2131099790.
         */
        public static final int RES_7F06008F = 2131099791;
        /**
         * Entry indexes can exceed one byte. 0x306 is 3 × 256 + 6 = 774, giving 2131099648 + 774 =
         * 2131100422, which is still well inside the 16 bits the entry field allows.
         */
        public static final int RES_7F060306 = 2131100422;
        public static final int RES_7F060309 = 2131100425;
        public static final int RES_7F060313 = 2131100435;
        public static final int RES_7F060316 = 2131100438;
        public static final int RES_7F060317 = 2131100439;
        public static final int RES_7F060323 = 2131100451;
        public static final int RES_7F060325 = 2131100453;
        public static final int RES_7F060326 = 2131100454;
        /**
         * The last entry in this holder, 0x32A, is 3 × 256 + 2 × 16 + 10 = 810, giving 2131100458.
         * That stays below the next type's base of 2131165184, so these values cannot collide with
         * a type 0x07 constant.
         */
        public static final int RES_7F06032A = 2131100458;
    }

    /**
     * Holds the identifiers of type byte 0x07, whose base is 2130706432 + 7 × 65536 = 2131165184.
     * A value of this type can only fall between that base and 2131230719, one below where type
     * 0x08 begins.
     */
    public static final class ResourceType07Ids {
        /**
         * Entry 0x51 is 81, so 2131165184 + 81 = 2131165265. The next three lines continue one
         * entry at a time, up to 2131165268 for entry 0x54.
         */
        public static final int RES_7F070051 = 2131165265;
        public static final int RES_7F070052 = 2131165266;
        public static final int RES_7F070053 = 2131165267;
        public static final int RES_7F070054 = 2131165268;
        /**
         * Entry 0x58 is 88, giving 2131165272. The step from entry 0x54 to 0x58 shows up as the
         * same difference of four between the two literals.
         */
        public static final int RES_7F070058 = 2131165272;
        /**
         * Entry 0xBA is 11 × 16 + 10 = 186, so the value is 2131165184 + 186 = 2131165370.
         */
        public static final int RES_7F0700BA = 2131165370;
        /**
         * Entry 0x34B is 3 × 256 + 4 × 16 + 11 = 843, so the value is 2131166027. The constant for
         * 0x34C on the next line is exactly one higher, at 2131166028.
         */
        public static final int RES_7F07034B = 2131166027;
        public static final int RES_7F07034C = 2131166028;
    }

    /**
     * Holds identifiers of type byte 0x08, from base 2130706432 + 8 × 65536 = 2131230720. The
     * lines follow no numeric sort: entry 0x7A, for instance, sits between 0x185 and 0x186. Each
     * field carries its own literal, so reordering lines changes no value, and a new field may go
     * anywhere in this holder as long as its name is unique.
     */
    public static final class ResourceType08Ids {
        /**
         * Entry 0x110 is 272, so 2131230720 + 272 = 2131230992. The nine lines that follow step
         * through entries 0x111 to 0x119, one value apart.
         */
        public static final int RES_7F080110 = 2131230992;
        public static final int RES_7F080111 = 2131230993;
        public static final int RES_7F080112 = 2131230994;
        public static final int RES_7F080113 = 2131230995;
        public static final int RES_7F080114 = 2131230996;
        public static final int RES_7F080115 = 2131230997;
        public static final int RES_7F080116 = 2131230998;
        public static final int RES_7F080117 = 2131230999;
        public static final int RES_7F080118 = 2131231000;
        /**
         * Entry 0x119 is 281, giving 2131231001. The next line jumps to 0x11B, which is 283 and
         * gives 2131231003, two higher, matching the two-step gap in the names.
         */
        public static final int RES_7F080119 = 2131231001;
        public static final int RES_7F08011B = 2131231003;
        public static final int RES_7F08011C = 2131231004;
        public static final int RES_7F08011D = 2131231005;
        public static final int RES_7F08011E = 2131231006;
        public static final int RES_7F080120 = 2131231008;
        public static final int RES_7F080122 = 2131231010;
        public static final int RES_7F08012B = 2131231019;
        /**
         * Entry 0x136 is 310, giving 2131231030. It opens a short run whose values climb to
         * 2131231032 for entry 0x138.
         */
        public static final int RES_7F080136 = 2131231030;
        public static final int RES_7F080137 = 2131231031;
        public static final int RES_7F080138 = 2131231032;
        public static final int RES_7F08014E = 2131231054;
        public static final int RES_7F08014F = 2131231055;
        /**
         * Entry 0x182 is 386, so the value is 2131230720 + 386 = 2131231106. From here the 0x18x
         * entries are interleaved with much lower entries on alternate lines.
         */
        public static final int RES_7F080182 = 2131231106;
        public static final int RES_7F080183 = 2131231107;
        public static final int RES_7F080184 = 2131231108;
        public static final int RES_7F080185 = 2131231109;
        /**
         * Entry 0x7A is 122, giving 2131230842, well below the constants declared around it. A
         * check that names match values should therefore test each line on its own rather than
         * expect values to rise down the list.
         */
        public static final int RES_7F08007A = 2131230842;
        /**
         * Entry 0x186 is 390, giving 2131231110. This is one above the entry 0x185 constant two
         * lines up, even though a far lower entry sits between them.
         */
        public static final int RES_7F080186 = 2131231110;
        public static final int RES_7F080082 = 2131230850;
        public static final int RES_7F080187 = 2131231111;
        public static final int RES_7F08009E = 2131230878;
        public static final int RES_7F080188 = 2131231112;
        /**
         * Entry 0xF9 is 249, giving 2131230969. It starts an interleaved run that climbs one at a
         * time to entry 0x10F, near the end of this holder.
         */
        public static final int RES_7F0800F9 = 2131230969;
        public static final int RES_7F080189 = 2131231113;
        public static final int RES_7F0800FA = 2131230970;
        public static final int RES_7F08018A = 2131231114;
        public static final int RES_7F0800FB = 2131230971;
        public static final int RES_7F08018B = 2131231115;
        public static final int RES_7F0800FC = 2131230972;
        public static final int RES_7F08018C = 2131231116;
        public static final int RES_7F0800FD = 2131230973;
        public static final int RES_7F080190 = 2131231120;
        public static final int RES_7F0800FE = 2131230974;
        public static final int RES_7F080191 = 2131231121;
        public static final int RES_7F0800FF = 2131230975;
        public static final int RES_7F080192 = 2131231122;
        public static final int RES_7F080100 = 2131230976;
        public static final int RES_7F080193 = 2131231123;
        public static final int RES_7F080101 = 2131230977;
        public static final int RES_7F080194 = 2131231124;
        public static final int RES_7F080102 = 2131230978;
        public static final int RES_7F080195 = 2131231125;
        public static final int RES_7F080103 = 2131230979;
        /**
         * Entry 0x199 is 409, giving 2131231129. Entry 0x18C two lines up gives 2131231116, and
         * the difference of 13 matches 0x199 − 0x18C.
         */
        public static final int RES_7F080199 = 2131231129;
        public static final int RES_7F080104 = 2131230980;
        public static final int RES_7F08019A = 2131231130;
        public static final int RES_7F080105 = 2131230981;
        public static final int RES_7F08019B = 2131231131;
        public static final int RES_7F080106 = 2131230982;
        /**
         * Entry 0x19C is 412, giving 2131231132, the highest value traced in this holder. It is
         * still far below the 0x09 base of 2131296256.
         */
        public static final int RES_7F08019C = 2131231132;
        public static final int RES_7F080107 = 2131230983;
        public static final int RES_7F080108 = 2131230984;
        public static final int RES_7F080109 = 2131230985;
        public static final int RES_7F08010A = 2131230986;
        public static final int RES_7F08010B = 2131230987;
        public static final int RES_7F08010C = 2131230988;
        public static final int RES_7F08010D = 2131230989;
        public static final int RES_7F08010E = 2131230990;
        /**
         * Entry 0x10F is 271, giving 2131230991. That is one below 2131230992 for entry 0x110 at
         * the top of this holder, so the two are neighbours in value though far apart in the
         * source.
         */
        public static final int RES_7F08010F = 2131230991;
    }

    /**
     * Holds identifiers of type byte 0x09, based at 2130706432 + 9 × 65536 = 2131296256. A
     * constant added here must keep its value between that base and the type 0x0A base of
     * 2131361792.
     */
    public static final class ResourceType09Ids {
        /**
         * Entry 4 gives 2131296256 + 4 = 2131296260. The following line, entry 5, is one higher at
         * 2131296261.
         */
        public static final int RES_7F090004 = 2131296260;
        public static final int RES_7F090005 = 2131296261;
        /**
         * Entry 7 gives 2131296263, and entry 8 on the next line gives 2131296264. Entries 4 to 8
         * thus differ by the same amounts as their values.
         */
        public static final int RES_7F090007 = 2131296263;
        public static final int RES_7F090008 = 2131296264;
    }

    /**
     * Holds identifiers of type byte 0x0A, based at 2130706432 + 10 × 65536 = 2131361792, and is
     * the largest holder in the class. Its lines follow no single sort order, so checking whether
     * an entry already exists needs a search by name. A repeated field name stops compilation
     * rather than replacing the earlier field.
     */
    public static final class ResourceType0AIds {
        /**
         * Entry 0xE1 is 14 × 16 + 1 = 225, so 2131361792 + 225 = 2131362017.
         */
        public static final int RES_7F0A00E1 = 2131362017;
        /**
         * Entry 0x183 is 256 + 128 + 3 = 387, giving 2131362179. The lines that follow cycle
         * through seven widely spaced entry ranges before returning to one near this one.
         */
        public static final int RES_7F0A0183 = 2131362179;
        /**
         * Entry 0x216 is 512 + 16 + 6 = 534, giving 2131362326. The next constant in this range,
         * 0x217 seven lines below, is one higher at 2131362327.
         */
        public static final int RES_7F0A0216 = 2131362326;
        public static final int RES_7F0A0279 = 2131362425;
        public static final int RES_7F0A02AD = 2131362477;
        public static final int RES_7F0A0313 = 2131362579;
        public static final int RES_7F0A0372 = 2131362674;
        /**
         * Entry 0xE7 is 231, giving 2131362023. That is six above the value for 0xE1, matching the
         * six-step gap between those two entries.
         */
        public static final int RES_7F0A00E7 = 2131362023;
        public static final int RES_7F0A0184 = 2131362180;
        public static final int RES_7F0A0217 = 2131362327;
        public static final int RES_7F0A027A = 2131362426;
        public static final int RES_7F0A02AE = 2131362478;
        public static final int RES_7F0A0314 = 2131362580;
        public static final int RES_7F0A0373 = 2131362675;
        public static final int RES_7F0A00E8 = 2131362024;
        public static final int RES_7F0A0185 = 2131362181;
        public static final int RES_7F0A0218 = 2131362328;
        public static final int RES_7F0A027B = 2131362427;
        public static final int RES_7F0A02AF = 2131362479;
        public static final int RES_7F0A0315 = 2131362581;
        public static final int RES_7F0A0374 = 2131362676;
        /**
         * Entry 0xF1 is 241, giving 2131362033.
         */
        public static final int RES_7F0A00F1 = 2131362033;
        public static final int RES_7F0A0186 = 2131362182;
        public static final int RES_7F0A021A = 2131362330;
        public static final int RES_7F0A027C = 2131362428;
        public static final int RES_7F0A02B0 = 2131362480;
        public static final int RES_7F0A0318 = 2131362584;
        public static final int RES_7F0A0375 = 2131362677;
        public static final int RES_7F0A00F2 = 2131362034;
        public static final int RES_7F0A0187 = 2131362183;
        public static final int RES_7F0A021B = 2131362331;
        public static final int RES_7F0A027D = 2131362429;
        public static final int RES_7F0A02B1 = 2131362481;
        public static final int RES_7F0A0319 = 2131362585;
        public static final int RES_7F0A0376 = 2131362678;
        public static final int RES_7F0A00F3 = 2131362035;
        public static final int RES_7F0A0188 = 2131362184;
        /**
         * Entry 0x226 is 512 + 32 + 6 = 550, giving 2131362342. That is 12 above entry 0x21A at
         * 2131362330, matching 0x226 − 0x21A = 12.
         */
        public static final int RES_7F0A0226 = 2131362342;
        public static final int RES_7F0A027E = 2131362430;
        public static final int RES_7F0A02B3 = 2131362483;
        public static final int RES_7F0A031A = 2131362586;
        public static final int RES_7F0A0377 = 2131362679;
        public static final int RES_7F0A00F4 = 2131362036;
        public static final int RES_7F0A018C = 2131362188;
        public static final int RES_7F0A0227 = 2131362343;
        public static final int RES_7F0A027F = 2131362431;
        public static final int RES_7F0A02B4 = 2131362484;
        public static final int RES_7F0A031B = 2131362587;
        public static final int RES_7F0A0378 = 2131362680;
        public static final int RES_7F0A00F5 = 2131362037;
        public static final int RES_7F0A018D = 2131362189;
        public static final int RES_7F0A0228 = 2131362344;
        public static final int RES_7F0A0280 = 2131362432;
        public static final int RES_7F0A02B5 = 2131362485;
        public static final int RES_7F0A0324 = 2131362596;
        public static final int RES_7F0A0379 = 2131362681;
        public static final int RES_7F0A00F6 = 2131362038;
        public static final int RES_7F0A018E = 2131362190;
        public static final int RES_7F0A0229 = 2131362345;
        public static final int RES_7F0A0281 = 2131362433;
        public static final int RES_7F0A02B8 = 2131362488;
        public static final int RES_7F0A0325 = 2131362597;
        public static final int RES_7F0A037A = 2131362682;
        public static final int RES_7F0A00F7 = 2131362039;
        public static final int RES_7F0A018F = 2131362191;
        public static final int RES_7F0A022A = 2131362346;
        public static final int RES_7F0A0282 = 2131362434;
        public static final int RES_7F0A02B9 = 2131362489;
        public static final int RES_7F0A0326 = 2131362598;
        public static final int RES_7F0A037B = 2131362683;
        public static final int RES_7F0A00F8 = 2131362040;
        public static final int RES_7F0A0190 = 2131362192;
        /**
         * Entry 0x239 is 512 + 48 + 9 = 569, giving 2131362361.
         */
        public static final int RES_7F0A0239 = 2131362361;
        public static final int RES_7F0A0283 = 2131362435;
        public static final int RES_7F0A02BA = 2131362490;
        public static final int RES_7F0A0327 = 2131362599;
        public static final int RES_7F0A037C = 2131362684;
        public static final int RES_7F0A00F9 = 2131362041;
        public static final int RES_7F0A019A = 2131362202;
        public static final int RES_7F0A023A = 2131362362;
        public static final int RES_7F0A0284 = 2131362436;
        public static final int RES_7F0A02BB = 2131362491;
        public static final int RES_7F0A0331 = 2131362609;
        public static final int RES_7F0A037D = 2131362685;
        public static final int RES_7F0A00FA = 2131362042;
        public static final int RES_7F0A019B = 2131362203;
        /**
         * Entry 0x247 is 512 + 64 + 7 = 583, so the value is 2131361792 + 583 = 2131362375.
         */
        public static final int RES_7F0A0247 = 2131362375;
        public static final int RES_7F0A0285 = 2131362437;
        public static final int RES_7F0A02BC = 2131362492;
        public static final int RES_7F0A0332 = 2131362610;
        public static final int RES_7F0A037E = 2131362686;
        /**
         * Entry 0x136 is 256 + 48 + 6 = 310, giving 2131362102. The same entry number also appears
         * under type 0x08, yet the two values differ by 65536 because only the type byte separates
         * them.
         */
        public static final int RES_7F0A0136 = 2131362102;
        public static final int RES_7F0A019C = 2131362204;
        public static final int RES_7F0A0248 = 2131362376;
        public static final int RES_7F0A0286 = 2131362438;
        public static final int RES_7F0A02BD = 2131362493;
        public static final int RES_7F0A0333 = 2131362611;
        public static final int RES_7F0A0383 = 2131362691;
        public static final int RES_7F0A0139 = 2131362105;
        public static final int RES_7F0A01AC = 2131362220;
        public static final int RES_7F0A024B = 2131362379;
        public static final int RES_7F0A0287 = 2131362439;
        public static final int RES_7F0A02BE = 2131362494;
        public static final int RES_7F0A0334 = 2131362612;
        /**
         * Entry 0x391 is 768 + 144 + 1 = 913, giving 2131362705.
         */
        public static final int RES_7F0A0391 = 2131362705;
        public static final int RES_7F0A013A = 2131362106;
        public static final int RES_7F0A01AD = 2131362221;
        public static final int RES_7F0A024C = 2131362380;
        public static final int RES_7F0A0288 = 2131362440;
        public static final int RES_7F0A02BF = 2131362495;
        public static final int RES_7F0A0335 = 2131362613;
        public static final int RES_7F0A0392 = 2131362706;
        public static final int RES_7F0A013B = 2131362107;
        public static final int RES_7F0A01AE = 2131362222;
        public static final int RES_7F0A024D = 2131362381;
        public static final int RES_7F0A0289 = 2131362441;
        public static final int RES_7F0A02C0 = 2131362496;
        public static final int RES_7F0A0336 = 2131362614;
        public static final int RES_7F0A0393 = 2131362707;
        public static final int RES_7F0A013C = 2131362108;
        public static final int RES_7F0A01AF = 2131362223;
        public static final int RES_7F0A024E = 2131362382;
        public static final int RES_7F0A028A = 2131362442;
        public static final int RES_7F0A02C1 = 2131362497;
        public static final int RES_7F0A0339 = 2131362617;
        public static final int RES_7F0A0394 = 2131362708;
        /**
         * Entry 0x14E is 256 + 64 + 14 = 334, giving 2131362126.
         */
        public static final int RES_7F0A014E = 2131362126;
        public static final int RES_7F0A01B0 = 2131362224;
        public static final int RES_7F0A0253 = 2131362387;
        public static final int RES_7F0A028B = 2131362443;
        public static final int RES_7F0A02C2 = 2131362498;
        public static final int RES_7F0A033A = 2131362618;
        public static final int RES_7F0A0395 = 2131362709;
        public static final int RES_7F0A014F = 2131362127;
        public static final int RES_7F0A01B1 = 2131362225;
        public static final int RES_7F0A0254 = 2131362388;
        public static final int RES_7F0A028C = 2131362444;
        public static final int RES_7F0A02C3 = 2131362499;
        public static final int RES_7F0A0349 = 2131362633;
        public static final int RES_7F0A0396 = 2131362710;
        public static final int RES_7F0A0150 = 2131362128;
        public static final int RES_7F0A01B6 = 2131362230;
        public static final int RES_7F0A0255 = 2131362389;
        public static final int RES_7F0A028D = 2131362445;
        public static final int RES_7F0A02C4 = 2131362500;
        public static final int RES_7F0A034A = 2131362634;
        public static final int RES_7F0A0397 = 2131362711;
        public static final int RES_7F0A0156 = 2131362134;
        public static final int RES_7F0A01B7 = 2131362231;
        public static final int RES_7F0A0256 = 2131362390;
        public static final int RES_7F0A028E = 2131362446;
        public static final int RES_7F0A02C5 = 2131362501;
        public static final int RES_7F0A034B = 2131362635;
        public static final int RES_7F0A0398 = 2131362712;
        public static final int RES_7F0A0157 = 2131362135;
        public static final int RES_7F0A01B8 = 2131362232;
        public static final int RES_7F0A0257 = 2131362391;
        public static final int RES_7F0A028F = 2131362447;
        public static final int RES_7F0A02C7 = 2131362503;
        public static final int RES_7F0A034F = 2131362639;
        /**
         * Entry 0x3AE is 768 + 160 + 14 = 942, giving 2131362734.
         */
        public static final int RES_7F0A03AE = 2131362734;
        public static final int RES_7F0A0159 = 2131362137;
        public static final int RES_7F0A01B9 = 2131362233;
        public static final int RES_7F0A0258 = 2131362392;
        public static final int RES_7F0A0290 = 2131362448;
        public static final int RES_7F0A02C8 = 2131362504;
        public static final int RES_7F0A0350 = 2131362640;
        public static final int RES_7F0A03B2 = 2131362738;
        public static final int RES_7F0A015A = 2131362138;
        public static final int RES_7F0A01BA = 2131362234;
        public static final int RES_7F0A0259 = 2131362393;
        public static final int RES_7F0A0291 = 2131362449;
        public static final int RES_7F0A02C9 = 2131362505;
        public static final int RES_7F0A0351 = 2131362641;
        public static final int RES_7F0A03BE = 2131362750;
        public static final int RES_7F0A015B = 2131362139;
        public static final int RES_7F0A01BB = 2131362235;
        public static final int RES_7F0A025A = 2131362394;
        public static final int RES_7F0A0292 = 2131362450;
        public static final int RES_7F0A02CA = 2131362506;
        public static final int RES_7F0A0352 = 2131362642;
        public static final int RES_7F0A03BF = 2131362751;
        /**
         * Entry 0x4A is 74, giving 2131361866, the smallest value traced in this holder. It sits
         * only 74 above the type base.
         */
        public static final int RES_7F0A004A = 2131361866;
        public static final int RES_7F0A015C = 2131362140;
        public static final int RES_7F0A01BC = 2131362236;
        public static final int RES_7F0A025B = 2131362395;
        public static final int RES_7F0A0293 = 2131362451;
        public static final int RES_7F0A02CB = 2131362507;
        public static final int RES_7F0A0353 = 2131362643;
        /**
         * Entry 0x3C6 is 768 + 192 + 6 = 966, giving 2131362758.
         */
        public static final int RES_7F0A03C6 = 2131362758;
        public static final int RES_7F0A004B = 2131361867;
        public static final int RES_7F0A0165 = 2131362149;
        public static final int RES_7F0A01BD = 2131362237;
        public static final int RES_7F0A025C = 2131362396;
        public static final int RES_7F0A0294 = 2131362452;
        public static final int RES_7F0A02CC = 2131362508;
        public static final int RES_7F0A0354 = 2131362644;
        public static final int RES_7F0A03CB = 2131362763;
        public static final int RES_7F0A004C = 2131361868;
        public static final int RES_7F0A0166 = 2131362150;
        public static final int RES_7F0A01BE = 2131362238;
        public static final int RES_7F0A025D = 2131362397;
        public static final int RES_7F0A0295 = 2131362453;
        public static final int RES_7F0A02CD = 2131362509;
        public static final int RES_7F0A0355 = 2131362645;
        public static final int RES_7F0A03D1 = 2131362769;
        /**
         * Entry 0x58 is 88, giving 2131361880. Entry 0x58 under type 0x07 gave 2131165272, and the
         * gap of 196608 is 3 × 65536, the three-step difference between the two type bytes.
         */
        public static final int RES_7F0A0058 = 2131361880;
        public static final int RES_7F0A0167 = 2131362151;
        public static final int RES_7F0A01BF = 2131362239;
        /**
         * Entry 0x262 is 512 + 96 + 2 = 610, giving 2131362402.
         */
        public static final int RES_7F0A0262 = 2131362402;
        public static final int RES_7F0A0296 = 2131362454;
        public static final int RES_7F0A02CE = 2131362510;
        public static final int RES_7F0A0356 = 2131362646;
        public static final int RES_7F0A03D4 = 2131362772;
        public static final int RES_7F0A0059 = 2131361881;
        public static final int RES_7F0A0168 = 2131362152;
        public static final int RES_7F0A01C0 = 2131362240;
        public static final int RES_7F0A0263 = 2131362403;
        public static final int RES_7F0A0297 = 2131362455;
        public static final int RES_7F0A02CF = 2131362511;
        public static final int RES_7F0A0357 = 2131362647;
        public static final int RES_7F0A03D5 = 2131362773;
        public static final int RES_7F0A005A = 2131361882;
        public static final int RES_7F0A0169 = 2131362153;
        public static final int RES_7F0A01C1 = 2131362241;
        public static final int RES_7F0A0264 = 2131362404;
        public static final int RES_7F0A0298 = 2131362456;
        public static final int RES_7F0A02D0 = 2131362512;
        public static final int RES_7F0A0358 = 2131362648;
        public static final int RES_7F0A03D6 = 2131362774;
        public static final int RES_7F0A005B = 2131361883;
        public static final int RES_7F0A016A = 2131362154;
        public static final int RES_7F0A01C2 = 2131362242;
        public static final int RES_7F0A0265 = 2131362405;
        public static final int RES_7F0A0299 = 2131362457;
        public static final int RES_7F0A02D1 = 2131362513;
        public static final int RES_7F0A0359 = 2131362649;
        public static final int RES_7F0A03D7 = 2131362775;
        public static final int RES_7F0A005E = 2131361886;
        public static final int RES_7F0A016B = 2131362155;
        public static final int RES_7F0A01C3 = 2131362243;
        public static final int RES_7F0A0266 = 2131362406;
        public static final int RES_7F0A029A = 2131362458;
        public static final int RES_7F0A02D2 = 2131362514;
        public static final int RES_7F0A035A = 2131362650;
        public static final int RES_7F0A03D8 = 2131362776;
        /**
         * Entry 0x6C is 108, giving 2131361900.
         */
        public static final int RES_7F0A006C = 2131361900;
        public static final int RES_7F0A016C = 2131362156;
        public static final int RES_7F0A01C4 = 2131362244;
        public static final int RES_7F0A0267 = 2131362407;
        public static final int RES_7F0A029B = 2131362459;
        public static final int RES_7F0A02D3 = 2131362515;
        public static final int RES_7F0A035B = 2131362651;
        public static final int RES_7F0A03D9 = 2131362777;
        public static final int RES_7F0A006F = 2131361903;
        public static final int RES_7F0A0172 = 2131362162;
        public static final int RES_7F0A01C5 = 2131362245;
        public static final int RES_7F0A0268 = 2131362408;
        public static final int RES_7F0A029C = 2131362460;
        public static final int RES_7F0A02D4 = 2131362516;
        public static final int RES_7F0A035C = 2131362652;
        public static final int RES_7F0A03DB = 2131362779;
        public static final int RES_7F0A0077 = 2131361911;
        public static final int RES_7F0A0173 = 2131362163;
        public static final int RES_7F0A01C6 = 2131362246;
        public static final int RES_7F0A0269 = 2131362409;
        public static final int RES_7F0A029D = 2131362461;
        public static final int RES_7F0A02D5 = 2131362517;
        public static final int RES_7F0A035D = 2131362653;
        public static final int RES_7F0A03DC = 2131362780;
        /**
         * Entry 0x84 is 132, giving 2131361924.
         */
        public static final int RES_7F0A0084 = 2131361924;
        public static final int RES_7F0A0174 = 2131362164;
        public static final int RES_7F0A01C7 = 2131362247;
        public static final int RES_7F0A026A = 2131362410;
        public static final int RES_7F0A029E = 2131362462;
        public static final int RES_7F0A02D6 = 2131362518;
        public static final int RES_7F0A035E = 2131362654;
        public static final int RES_7F0A03DE = 2131362782;
        public static final int RES_7F0A0089 = 2131361929;
        public static final int RES_7F0A0175 = 2131362165;
        public static final int RES_7F0A01C8 = 2131362248;
        public static final int RES_7F0A026B = 2131362411;
        public static final int RES_7F0A029F = 2131362463;
        public static final int RES_7F0A02D7 = 2131362519;
        public static final int RES_7F0A035F = 2131362655;
        public static final int RES_7F0A03DF = 2131362783;
        /**
         * Entry 0xA1 is 161, giving 2131361953. The same entry under type 0x0D gives a value
         * exactly 3 × 65536 higher.
         */
        public static final int RES_7F0A00A1 = 2131361953;
        public static final int RES_7F0A0176 = 2131362166;
        /**
         * Entry 0x1E6 is 256 + 224 + 6 = 486, giving 2131362278.
         */
        public static final int RES_7F0A01E6 = 2131362278;
        public static final int RES_7F0A026C = 2131362412;
        public static final int RES_7F0A02A0 = 2131362464;
        /**
         * Entry 0x2E6 is 512 + 224 + 6 = 742, giving 2131362534. It differs from 0x1E6 three lines
         * up by exactly 256, since only the third hexadecimal digit changes.
         */
        public static final int RES_7F0A02E6 = 2131362534;
        public static final int RES_7F0A0360 = 2131362656;
        public static final int RES_7F0A03E0 = 2131362784;
        public static final int RES_7F0A00A2 = 2131361954;
        public static final int RES_7F0A0177 = 2131362167;
        public static final int RES_7F0A01EA = 2131362282;
        public static final int RES_7F0A026D = 2131362413;
        public static final int RES_7F0A02A1 = 2131362465;
        public static final int RES_7F0A02E7 = 2131362535;
        public static final int RES_7F0A0361 = 2131362657;
        public static final int RES_7F0A03E1 = 2131362785;
        public static final int RES_7F0A00A3 = 2131361955;
        public static final int RES_7F0A0178 = 2131362168;
        public static final int RES_7F0A01EB = 2131362283;
        public static final int RES_7F0A026E = 2131362414;
        public static final int RES_7F0A02A2 = 2131362466;
        public static final int RES_7F0A02E8 = 2131362536;
        public static final int RES_7F0A0362 = 2131362658;
        /**
         * Entry 0x3EA is 768 + 224 + 10 = 1002, giving 2131361792 + 1002 = 2131362794.
         */
        public static final int RES_7F0A03EA = 2131362794;
        public static final int RES_7F0A00A4 = 2131361956;
        public static final int RES_7F0A0179 = 2131362169;
        public static final int RES_7F0A01EC = 2131362284;
        public static final int RES_7F0A026F = 2131362415;
        public static final int RES_7F0A02A3 = 2131362467;
        public static final int RES_7F0A02E9 = 2131362537;
        public static final int RES_7F0A0363 = 2131362659;
        public static final int RES_7F0A03EB = 2131362795;
        public static final int RES_7F0A00A5 = 2131361957;
        public static final int RES_7F0A017A = 2131362170;
        public static final int RES_7F0A01ED = 2131362285;
        public static final int RES_7F0A0270 = 2131362416;
        public static final int RES_7F0A02A4 = 2131362468;
        public static final int RES_7F0A02EA = 2131362538;
        public static final int RES_7F0A0364 = 2131362660;
        public static final int RES_7F0A03EC = 2131362796;
        /**
         * Entry 0xB0 is 176, giving 2131361968.
         */
        public static final int RES_7F0A00B0 = 2131361968;
        public static final int RES_7F0A017B = 2131362171;
        public static final int RES_7F0A01F4 = 2131362292;
        public static final int RES_7F0A0271 = 2131362417;
        public static final int RES_7F0A02A5 = 2131362469;
        public static final int RES_7F0A02EB = 2131362539;
        public static final int RES_7F0A0365 = 2131362661;
        public static final int RES_7F0A03ED = 2131362797;
        public static final int RES_7F0A00B1 = 2131361969;
        public static final int RES_7F0A017C = 2131362172;
        public static final int RES_7F0A01F6 = 2131362294;
        public static final int RES_7F0A0272 = 2131362418;
        public static final int RES_7F0A02A6 = 2131362470;
        public static final int RES_7F0A02EC = 2131362540;
        public static final int RES_7F0A0366 = 2131362662;
        public static final int RES_7F0A03EE = 2131362798;
        public static final int RES_7F0A00B6 = 2131361974;
        public static final int RES_7F0A017D = 2131362173;
        /**
         * Entry 0x20E is 512 + 14 = 526, giving 2131362318.
         */
        public static final int RES_7F0A020E = 2131362318;
        public static final int RES_7F0A0273 = 2131362419;
        public static final int RES_7F0A02A7 = 2131362471;
        public static final int RES_7F0A02ED = 2131362541;
        public static final int RES_7F0A0367 = 2131362663;
        public static final int RES_7F0A03EF = 2131362799;
        public static final int RES_7F0A00C5 = 2131361989;
        public static final int RES_7F0A017E = 2131362174;
        public static final int RES_7F0A020F = 2131362319;
        public static final int RES_7F0A0274 = 2131362420;
        public static final int RES_7F0A02A8 = 2131362472;
        public static final int RES_7F0A02EE = 2131362542;
        public static final int RES_7F0A0368 = 2131362664;
        public static final int RES_7F0A03F0 = 2131362800;
        public static final int RES_7F0A00C6 = 2131361990;
        public static final int RES_7F0A017F = 2131362175;
        public static final int RES_7F0A0210 = 2131362320;
        public static final int RES_7F0A0275 = 2131362421;
        public static final int RES_7F0A02A9 = 2131362473;
        public static final int RES_7F0A02EF = 2131362543;
        public static final int RES_7F0A036C = 2131362668;
        /**
         * Entry 0x3F1 is 768 + 240 + 1 = 1009, giving 2131362801, the largest entry traced in this
         * holder. It remains far below 65535, the most a 16-bit entry field can hold.
         */
        public static final int RES_7F0A03F1 = 2131362801;
        public static final int RES_7F0A00C7 = 2131361991;
        public static final int RES_7F0A0180 = 2131362176;
        public static final int RES_7F0A0211 = 2131362321;
        public static final int RES_7F0A0276 = 2131362422;
        public static final int RES_7F0A02AA = 2131362474;
        public static final int RES_7F0A02F0 = 2131362544;
        public static final int RES_7F0A036D = 2131362669;
        public static final int RES_7F0A00C8 = 2131361992;
        public static final int RES_7F0A0181 = 2131362177;
        public static final int RES_7F0A0214 = 2131362324;
        public static final int RES_7F0A0277 = 2131362423;
        public static final int RES_7F0A02AB = 2131362475;
        /**
         * Entry 0x310 is 768 + 16 = 784, giving 2131362576.
         */
        public static final int RES_7F0A0310 = 2131362576;
        public static final int RES_7F0A0370 = 2131362672;
        public static final int RES_7F0A00E0 = 2131362016;
        public static final int RES_7F0A0182 = 2131362178;
        public static final int RES_7F0A0215 = 2131362325;
        public static final int RES_7F0A0278 = 2131362424;
        public static final int RES_7F0A02AC = 2131362476;
        public static final int RES_7F0A0312 = 2131362578;
        /**
         * Entry 0x371 is 768 + 112 + 1 = 881, giving 2131362673. The entries for 0x370 and 0x372
         * elsewhere in this holder sit one below and one above it.
         */
        public static final int RES_7F0A0371 = 2131362673;
    }

    /**
     * Holds identifiers of type byte 0x0D, based at 2130706432 + 13 × 65536 = 2131558400. Every
     * value here must therefore lie in 2131558400 to 2131623935.
     */
    public static final class ResourceType0DIds {
        /**
         * Entry 0x5C is 92, giving 2131558492. The next line, 0x5D, is 2131558493.
         */
        public static final int RES_7F0D005C = 2131558492;
        public static final int RES_7F0D005D = 2131558493;
        public static final int RES_7F0D0071 = 2131558513;
        /**
         * Entry 0xA1 is 161, giving 2131558561. It opens a run of six consecutive values that ends
         * at 2131558566 for entry 0xA6.
         */
        public static final int RES_7F0D00A1 = 2131558561;
        public static final int RES_7F0D00A2 = 2131558562;
        public static final int RES_7F0D00A3 = 2131558563;
        public static final int RES_7F0D00A4 = 2131558564;
        public static final int RES_7F0D00A5 = 2131558565;
        public static final int RES_7F0D00A6 = 2131558566;
        /**
         * Entry 0xAA is 170, giving 2131558570. The next two lines continue the run to 2131558572.
         */
        public static final int RES_7F0D00AA = 2131558570;
        public static final int RES_7F0D00AB = 2131558571;
        public static final int RES_7F0D00AC = 2131558572;
        public static final int RES_7F0D00B0 = 2131558576;
        /**
         * Entry 0xB1 is 177, giving 2131558577, the highest value in this holder.
         */
        public static final int RES_7F0D00B1 = 2131558577;
        /**
         * Entry 0x1C is 28, giving 2131558428, lower than every value declared above it. The run
         * continues one by one through entry 0x26, which is 38 and gives 2131558438.
         */
        public static final int RES_7F0D001C = 2131558428;
        public static final int RES_7F0D001D = 2131558429;
        public static final int RES_7F0D001E = 2131558430;
        public static final int RES_7F0D001F = 2131558431;
        public static final int RES_7F0D0020 = 2131558432;
        public static final int RES_7F0D0021 = 2131558433;
        public static final int RES_7F0D0022 = 2131558434;
        public static final int RES_7F0D0023 = 2131558435;
        public static final int RES_7F0D0024 = 2131558436;
        public static final int RES_7F0D0025 = 2131558437;
        public static final int RES_7F0D0026 = 2131558438;
        /**
         * Entry 0x2B is 43, giving 2131558443.
         */
        public static final int RES_7F0D002B = 2131558443;
        public static final int RES_7F0D003B = 2131558459;
        public static final int RES_7F0D003C = 2131558460;
        /**
         * Entry 0x48 is 72, giving 2131558472. The run climbs one at a time to entry 0x50, which
         * is 80 and gives 2131558480, nine consecutive values in all.
         */
        public static final int RES_7F0D0048 = 2131558472;
        public static final int RES_7F0D0049 = 2131558473;
        public static final int RES_7F0D004A = 2131558474;
        public static final int RES_7F0D004B = 2131558475;
        public static final int RES_7F0D004C = 2131558476;
        public static final int RES_7F0D004D = 2131558477;
        public static final int RES_7F0D004E = 2131558478;
        public static final int RES_7F0D004F = 2131558479;
        public static final int RES_7F0D0050 = 2131558480;
        public static final int RES_7F0D0053 = 2131558483;
        /**
         * Entry 0x5A is 90, giving 2131558490.
         */
        public static final int RES_7F0D005A = 2131558490;
        /**
         * Entry 0x5B is 91, giving 2131558491. That is one below the entry 0x5C constant at the
         * top of this holder, so the first and last lines are neighbours in value.
         */
        public static final int RES_7F0D005B = 2131558491;
    }

    /**
     * Holds type byte 0x0F, based at 2130706432 + 15 × 65536 = 2131689472.
     */
    public static final class ResourceType0FIds {
        /**
         * Entry 0 gives exactly the type base, 2131689472. Zero is a usable entry index, and the
         * value still comes out positive and nonzero because the top and type bytes are set.
         */
        public static final int RES_7F0F0000 = 2131689472;
    }

    /**
     * Type byte 0x10 is 16, so its base is 2130706432 + 16 × 65536 = 2131755008. The holder's
     * suffix keeps the two hexadecimal digits of the type byte, so 0x10 follows 0x0F.
     */
    public static final class ResourceType10Ids {
        /**
         * Entries 0, 1 and 2 give 2131755008, 2131755009 and 2131755010. The first equals the type
         * base, as entry 0 did for type 0x0F.
         */
        public static final int RES_7F100000 = 2131755008;
        public static final int RES_7F100001 = 2131755009;
        public static final int RES_7F100002 = 2131755010;
    }

    /**
     * Holds type byte 0x13, which is 19, based at 2130706432 + 19 × 65536 = 2131951616. Like the
     * 0x0A holder, it interleaves seven entry ranges per group of lines, so a lookup by entry
     * needs a search rather than a scan of sorted values.
     */
    public static final class ResourceType13Ids {
        /**
         * Entry 0x53 is 83, giving 2131951616 + 83 = 2131951699.
         */
        public static final int RES_7F130053 = 2131951699;
        /**
         * Entry 0xC7 is 199, giving 2131951815.
         */
        public static final int RES_7F1300C7 = 2131951815;
        /**
         * Entry 0x16F is 256 + 96 + 15 = 367, giving 2131951983.
         */
        public static final int RES_7F13016F = 2131951983;
        public static final int RES_7F1301A3 = 2131952035;
        public static final int RES_7F1301DE = 2131952094;
        public static final int RES_7F130218 = 2131952152;
        /**
         * Entry 0x24D is 512 + 64 + 13 = 589, giving 2131952205.
         */
        public static final int RES_7F13024D = 2131952205;
        public static final int RES_7F130054 = 2131951700;
        public static final int RES_7F1300C8 = 2131951816;
        public static final int RES_7F130170 = 2131951984;
        public static final int RES_7F1301A4 = 2131952036;
        public static final int RES_7F1301DF = 2131952095;
        public static final int RES_7F130219 = 2131952153;
        public static final int RES_7F13024E = 2131952206;
        public static final int RES_7F130055 = 2131951701;
        public static final int RES_7F1300C9 = 2131951817;
        public static final int RES_7F130171 = 2131951985;
        public static final int RES_7F1301A5 = 2131952037;
        public static final int RES_7F1301E0 = 2131952096;
        public static final int RES_7F13021A = 2131952154;
        /**
         * Entry 0x250 is 592, giving 2131952208. That is three above entry 0x24D, even though the
         * two lines are far apart in the source.
         */
        public static final int RES_7F130250 = 2131952208;
        public static final int RES_7F130056 = 2131951702;
        public static final int RES_7F1300CA = 2131951818;
        public static final int RES_7F130172 = 2131951986;
        public static final int RES_7F1301A6 = 2131952038;
        public static final int RES_7F1301E1 = 2131952097;
        public static final int RES_7F13021B = 2131952155;
        public static final int RES_7F130251 = 2131952209;
        public static final int RES_7F130057 = 2131951703;
        public static final int RES_7F1300CB = 2131951819;
        public static final int RES_7F130173 = 2131951987;
        public static final int RES_7F1301A7 = 2131952039;
        public static final int RES_7F1301E2 = 2131952098;
        public static final int RES_7F13021C = 2131952156;
        public static final int RES_7F130252 = 2131952210;
        public static final int RES_7F130058 = 2131951704;
        public static final int RES_7F1300CC = 2131951820;
        public static final int RES_7F130174 = 2131951988;
        public static final int RES_7F1301A8 = 2131952040;
        public static final int RES_7F1301E3 = 2131952099;
        public static final int RES_7F13021D = 2131952157;
        public static final int RES_7F130253 = 2131952211;
        public static final int RES_7F13005A = 2131951706;
        public static final int RES_7F1300CD = 2131951821;
        public static final int RES_7F130175 = 2131951989;
        public static final int RES_7F1301A9 = 2131952041;
        public static final int RES_7F1301E4 = 2131952100;
        public static final int RES_7F13021E = 2131952158;
        public static final int RES_7F130254 = 2131952212;
        public static final int RES_7F13005B = 2131951707;
        public static final int RES_7F1300CE = 2131951822;
        public static final int RES_7F130176 = 2131951990;
        public static final int RES_7F1301AA = 2131952042;
        public static final int RES_7F1301E5 = 2131952101;
        public static final int RES_7F13021F = 2131952159;
        public static final int RES_7F130255 = 2131952213;
        public static final int RES_7F13005C = 2131951708;
        /**
         * Entry 0xD0 is 208, giving 2131951824. That is two above entry 0xCE at 2131951822.
         */
        public static final int RES_7F1300D0 = 2131951824;
        public static final int RES_7F130177 = 2131951991;
        public static final int RES_7F1301AB = 2131952043;
        public static final int RES_7F1301E6 = 2131952102;
        public static final int RES_7F130220 = 2131952160;
        public static final int RES_7F130256 = 2131952214;
        public static final int RES_7F13005D = 2131951709;
        public static final int RES_7F1300D1 = 2131951825;
        public static final int RES_7F130178 = 2131951992;
        public static final int RES_7F1301AC = 2131952044;
        public static final int RES_7F1301E7 = 2131952103;
        public static final int RES_7F130221 = 2131952161;
        public static final int RES_7F130257 = 2131952215;
        public static final int RES_7F13005E = 2131951710;
        public static final int RES_7F1300D2 = 2131951826;
        public static final int RES_7F130179 = 2131951993;
        public static final int RES_7F1301AD = 2131952045;
        public static final int RES_7F1301E8 = 2131952104;
        public static final int RES_7F130223 = 2131952163;
        public static final int RES_7F130258 = 2131952216;
        public static final int RES_7F13005F = 2131951711;
        public static final int RES_7F1300D3 = 2131951827;
        public static final int RES_7F13017A = 2131951994;
        public static final int RES_7F1301AE = 2131952046;
        public static final int RES_7F1301E9 = 2131952105;
        public static final int RES_7F130224 = 2131952164;
        public static final int RES_7F130259 = 2131952217;
        public static final int RES_7F130060 = 2131951712;
        public static final int RES_7F1300D5 = 2131951829;
        public static final int RES_7F13017B = 2131951995;
        public static final int RES_7F1301AF = 2131952047;
        public static final int RES_7F1301EA = 2131952106;
        public static final int RES_7F130225 = 2131952165;
        public static final int RES_7F13025A = 2131952218;
        public static final int RES_7F130061 = 2131951713;
        public static final int RES_7F1300D6 = 2131951830;
        public static final int RES_7F13017C = 2131951996;
        public static final int RES_7F1301B0 = 2131952048;
        public static final int RES_7F1301EB = 2131952107;
        public static final int RES_7F130226 = 2131952166;
        public static final int RES_7F13025C = 2131952220;
        public static final int RES_7F130062 = 2131951714;
        public static final int RES_7F1300D7 = 2131951831;
        public static final int RES_7F13017D = 2131951997;
        public static final int RES_7F1301B1 = 2131952049;
        public static final int RES_7F1301EC = 2131952108;
        public static final int RES_7F130227 = 2131952167;
        public static final int RES_7F13025D = 2131952221;
        public static final int RES_7F130063 = 2131951715;
        public static final int RES_7F1300D8 = 2131951832;
        public static final int RES_7F13017E = 2131951998;
        public static final int RES_7F1301B2 = 2131952050;
        public static final int RES_7F1301ED = 2131952109;
        public static final int RES_7F130228 = 2131952168;
        public static final int RES_7F13025E = 2131952222;
        public static final int RES_7F130064 = 2131951716;
        public static final int RES_7F1300D9 = 2131951833;
        public static final int RES_7F13017F = 2131951999;
        public static final int RES_7F1301B3 = 2131952051;
        public static final int RES_7F1301EE = 2131952110;
        public static final int RES_7F130229 = 2131952169;
        public static final int RES_7F13025F = 2131952223;
        public static final int RES_7F130067 = 2131951719;
        public static final int RES_7F1300DA = 2131951834;
        public static final int RES_7F130180 = 2131952000;
        public static final int RES_7F1301B4 = 2131952052;
        public static final int RES_7F1301EF = 2131952111;
        public static final int RES_7F13022A = 2131952170;
        public static final int RES_7F130260 = 2131952224;
        public static final int RES_7F130068 = 2131951720;
        public static final int RES_7F1300DB = 2131951835;
        public static final int RES_7F130181 = 2131952001;
        public static final int RES_7F1301B5 = 2131952053;
        public static final int RES_7F1301F0 = 2131952112;
        public static final int RES_7F13022B = 2131952171;
        public static final int RES_7F130261 = 2131952225;
        public static final int RES_7F130069 = 2131951721;
        public static final int RES_7F1300DC = 2131951836;
        public static final int RES_7F130182 = 2131952002;
        public static final int RES_7F1301B6 = 2131952054;
        public static final int RES_7F1301F1 = 2131952113;
        public static final int RES_7F13022C = 2131952172;
        public static final int RES_7F130262 = 2131952226;
        public static final int RES_7F13006A = 2131951722;
        public static final int RES_7F1300DD = 2131951837;
        public static final int RES_7F130183 = 2131952003;
        public static final int RES_7F1301B7 = 2131952055;
        public static final int RES_7F1301F2 = 2131952114;
        public static final int RES_7F13022D = 2131952173;
        public static final int RES_7F130263 = 2131952227;
        /**
         * Entry 0x9F is 159, giving 2131951775.
         */
        public static final int RES_7F13009F = 2131951775;
        public static final int RES_7F1300DE = 2131951838;
        public static final int RES_7F130184 = 2131952004;
        public static final int RES_7F1301B8 = 2131952056;
        public static final int RES_7F1301F3 = 2131952115;
        public static final int RES_7F13022E = 2131952174;
        public static final int RES_7F130264 = 2131952228;
        public static final int RES_7F1300A0 = 2131951776;
        public static final int RES_7F1300DF = 2131951839;
        public static final int RES_7F130185 = 2131952005;
        public static final int RES_7F1301B9 = 2131952057;
        public static final int RES_7F1301F4 = 2131952116;
        public static final int RES_7F13022F = 2131952175;
        public static final int RES_7F130265 = 2131952229;
        public static final int RES_7F1300A6 = 2131951782;
        public static final int RES_7F1300E0 = 2131951840;
        public static final int RES_7F130186 = 2131952006;
        public static final int RES_7F1301BA = 2131952058;
        public static final int RES_7F1301F5 = 2131952117;
        public static final int RES_7F130230 = 2131952176;
        public static final int RES_7F130266 = 2131952230;
        public static final int RES_7F1300A7 = 2131951783;
        public static final int RES_7F1300E1 = 2131951841;
        public static final int RES_7F130187 = 2131952007;
        public static final int RES_7F1301BB = 2131952059;
        public static final int RES_7F1301F6 = 2131952118;
        public static final int RES_7F130231 = 2131952177;
        public static final int RES_7F130267 = 2131952231;
        public static final int RES_7F1300A8 = 2131951784;
        public static final int RES_7F1300E2 = 2131951842;
        public static final int RES_7F130188 = 2131952008;
        public static final int RES_7F1301BC = 2131952060;
        public static final int RES_7F1301F7 = 2131952119;
        public static final int RES_7F130232 = 2131952178;
        /**
         * Entry 0 gives 2131951616, which equals the base of type 0x13.
         */
        public static final int RES_7F130000 = 2131951616;
        public static final int RES_7F1300A9 = 2131951785;
        public static final int RES_7F1300E3 = 2131951843;
        public static final int RES_7F130189 = 2131952009;
        public static final int RES_7F1301BD = 2131952061;
        public static final int RES_7F1301F8 = 2131952120;
        public static final int RES_7F130233 = 2131952179;
        /**
         * Entry 0x1C is 28, giving 2131951644. Entry 0x1C under type 0x0D gave 2131558428, and the
         * gap is 6 × 65536 = 393216, matching the type bytes 0x13 and 0x0D.
         */
        public static final int RES_7F13001C = 2131951644;
        public static final int RES_7F1300AD = 2131951789;
        /**
         * Entry 0x109 is 265, giving 2131951881.
         */
        public static final int RES_7F130109 = 2131951881;
        public static final int RES_7F13018A = 2131952010;
        public static final int RES_7F1301BE = 2131952062;
        public static final int RES_7F1301F9 = 2131952121;
        public static final int RES_7F130234 = 2131952180;
        public static final int RES_7F13001D = 2131951645;
        public static final int RES_7F1300AE = 2131951790;
        public static final int RES_7F13010A = 2131951882;
        public static final int RES_7F13018B = 2131952011;
        public static final int RES_7F1301BF = 2131952063;
        public static final int RES_7F1301FA = 2131952122;
        public static final int RES_7F130235 = 2131952181;
        public static final int RES_7F13001E = 2131951646;
        public static final int RES_7F1300AF = 2131951791;
        public static final int RES_7F13010B = 2131951883;
        public static final int RES_7F13018C = 2131952012;
        public static final int RES_7F1301C0 = 2131952064;
        public static final int RES_7F1301FB = 2131952123;
        public static final int RES_7F130236 = 2131952182;
        public static final int RES_7F13001F = 2131951647;
        public static final int RES_7F1300B0 = 2131951792;
        public static final int RES_7F13010C = 2131951884;
        public static final int RES_7F13018D = 2131952013;
        public static final int RES_7F1301C1 = 2131952065;
        public static final int RES_7F1301FC = 2131952124;
        public static final int RES_7F130237 = 2131952183;
        public static final int RES_7F130020 = 2131951648;
        public static final int RES_7F1300B1 = 2131951793;
        public static final int RES_7F13010D = 2131951885;
        public static final int RES_7F13018E = 2131952014;
        public static final int RES_7F1301C2 = 2131952066;
        public static final int RES_7F1301FD = 2131952125;
        public static final int RES_7F130238 = 2131952184;
        public static final int RES_7F130022 = 2131951650;
        public static final int RES_7F1300B2 = 2131951794;
        public static final int RES_7F13010E = 2131951886;
        public static final int RES_7F13018F = 2131952015;
        public static final int RES_7F1301C3 = 2131952067;
        public static final int RES_7F1301FE = 2131952126;
        public static final int RES_7F130239 = 2131952185;
        public static final int RES_7F130023 = 2131951651;
        public static final int RES_7F1300B3 = 2131951795;
        public static final int RES_7F13010F = 2131951887;
        public static final int RES_7F130190 = 2131952016;
        public static final int RES_7F1301C4 = 2131952068;
        public static final int RES_7F1301FF = 2131952127;
        public static final int RES_7F13023A = 2131952186;
        public static final int RES_7F130024 = 2131951652;
        public static final int RES_7F1300B4 = 2131951796;
        public static final int RES_7F130110 = 2131951888;
        public static final int RES_7F130191 = 2131952017;
        public static final int RES_7F1301C5 = 2131952069;
        public static final int RES_7F130200 = 2131952128;
        public static final int RES_7F13023B = 2131952187;
        public static final int RES_7F130025 = 2131951653;
        public static final int RES_7F1300B5 = 2131951797;
        /**
         * Entry 0x14F is 256 + 64 + 15 = 335, giving 2131951951.
         */
        public static final int RES_7F13014F = 2131951951;
        public static final int RES_7F130192 = 2131952018;
        public static final int RES_7F1301C6 = 2131952070;
        public static final int RES_7F130201 = 2131952129;
        public static final int RES_7F13023C = 2131952188;
        public static final int RES_7F130026 = 2131951654;
        public static final int RES_7F1300B6 = 2131951798;
        public static final int RES_7F130150 = 2131951952;
        public static final int RES_7F130193 = 2131952019;
        public static final int RES_7F1301C7 = 2131952071;
        public static final int RES_7F130202 = 2131952130;
        public static final int RES_7F13023D = 2131952189;
        public static final int RES_7F130028 = 2131951656;
        public static final int RES_7F1300B7 = 2131951799;
        public static final int RES_7F130151 = 2131951953;
        public static final int RES_7F130194 = 2131952020;
        public static final int RES_7F1301C8 = 2131952072;
        public static final int RES_7F130203 = 2131952131;
        public static final int RES_7F13023E = 2131952190;
        public static final int RES_7F130029 = 2131951657;
        public static final int RES_7F1300B8 = 2131951800;
        public static final int RES_7F130152 = 2131951954;
        public static final int RES_7F130195 = 2131952021;
        public static final int RES_7F1301C9 = 2131952073;
        /**
         * Entry 0x208 is 520, giving 2131952136.
         */
        public static final int RES_7F130208 = 2131952136;
        public static final int RES_7F13023F = 2131952191;
        public static final int RES_7F13002A = 2131951658;
        public static final int RES_7F1300B9 = 2131951801;
        public static final int RES_7F130153 = 2131951955;
        public static final int RES_7F130196 = 2131952022;
        public static final int RES_7F1301CA = 2131952074;
        public static final int RES_7F130209 = 2131952137;
        public static final int RES_7F130240 = 2131952192;
        public static final int RES_7F13002B = 2131951659;
        public static final int RES_7F1300BA = 2131951802;
        public static final int RES_7F130154 = 2131951956;
        public static final int RES_7F130197 = 2131952023;
        public static final int RES_7F1301CB = 2131952075;
        public static final int RES_7F13020A = 2131952138;
        public static final int RES_7F130241 = 2131952193;
        public static final int RES_7F13002C = 2131951660;
        public static final int RES_7F1300BB = 2131951803;
        public static final int RES_7F130155 = 2131951957;
        public static final int RES_7F130198 = 2131952024;
        /**
         * Entry 0x1D3 is 256 + 208 + 3 = 467, giving 2131952083.
         */
        public static final int RES_7F1301D3 = 2131952083;
        public static final int RES_7F13020B = 2131952139;
        public static final int RES_7F130242 = 2131952194;
        public static final int RES_7F13002D = 2131951661;
        public static final int RES_7F1300BC = 2131951804;
        public static final int RES_7F130159 = 2131951961;
        public static final int RES_7F130199 = 2131952025;
        public static final int RES_7F1301D4 = 2131952084;
        public static final int RES_7F13020C = 2131952140;
        public static final int RES_7F130243 = 2131952195;
        public static final int RES_7F13002E = 2131951662;
        public static final int RES_7F1300BD = 2131951805;
        public static final int RES_7F13015A = 2131951962;
        public static final int RES_7F13019A = 2131952026;
        public static final int RES_7F1301D5 = 2131952085;
        public static final int RES_7F13020F = 2131952143;
        public static final int RES_7F130244 = 2131952196;
        public static final int RES_7F13002F = 2131951663;
        public static final int RES_7F1300BE = 2131951806;
        public static final int RES_7F13015B = 2131951963;
        public static final int RES_7F13019B = 2131952027;
        public static final int RES_7F1301D6 = 2131952086;
        public static final int RES_7F130210 = 2131952144;
        public static final int RES_7F130245 = 2131952197;
        public static final int RES_7F130030 = 2131951664;
        public static final int RES_7F1300BF = 2131951807;
        /**
         * Entry 0x163 is 256 + 96 + 3 = 355, giving 2131951971.
         */
        public static final int RES_7F130163 = 2131951971;
        public static final int RES_7F13019C = 2131952028;
        public static final int RES_7F1301D7 = 2131952087;
        public static final int RES_7F130211 = 2131952145;
        public static final int RES_7F130246 = 2131952198;
        public static final int RES_7F130031 = 2131951665;
        public static final int RES_7F1300C0 = 2131951808;
        public static final int RES_7F130164 = 2131951972;
        public static final int RES_7F13019D = 2131952029;
        public static final int RES_7F1301D8 = 2131952088;
        public static final int RES_7F130212 = 2131952146;
        public static final int RES_7F130247 = 2131952199;
        public static final int RES_7F130032 = 2131951666;
        public static final int RES_7F1300C1 = 2131951809;
        public static final int RES_7F130165 = 2131951973;
        public static final int RES_7F13019E = 2131952030;
        public static final int RES_7F1301D9 = 2131952089;
        public static final int RES_7F130213 = 2131952147;
        public static final int RES_7F130248 = 2131952200;
        public static final int RES_7F130033 = 2131951667;
        public static final int RES_7F1300C2 = 2131951810;
        public static final int RES_7F130166 = 2131951974;
        public static final int RES_7F13019F = 2131952031;
        public static final int RES_7F1301DA = 2131952090;
        public static final int RES_7F130214 = 2131952148;
        public static final int RES_7F130249 = 2131952201;
        /**
         * Entry 0x3A is 58, giving 2131951674.
         */
        public static final int RES_7F13003A = 2131951674;
        public static final int RES_7F1300C3 = 2131951811;
        public static final int RES_7F13016C = 2131951980;
        public static final int RES_7F1301A0 = 2131952032;
        public static final int RES_7F1301DB = 2131952091;
        public static final int RES_7F130215 = 2131952149;
        public static final int RES_7F13024A = 2131952202;
        public static final int RES_7F13003B = 2131951675;
        public static final int RES_7F1300C4 = 2131951812;
        public static final int RES_7F13016D = 2131951981;
        public static final int RES_7F1301A1 = 2131952033;
        public static final int RES_7F1301DC = 2131952092;
        public static final int RES_7F130216 = 2131952150;
        public static final int RES_7F13024B = 2131952203;
        public static final int RES_7F13003C = 2131951676;
        public static final int RES_7F1300C6 = 2131951814;
        public static final int RES_7F13016E = 2131951982;
        public static final int RES_7F1301A2 = 2131952034;
        public static final int RES_7F1301DD = 2131952093;
        public static final int RES_7F130217 = 2131952151;
        /**
         * Entry 0x24C is 588, giving 2131952204. That is one below entry 0x24D at the start of
         * this holder.
         */
        public static final int RES_7F13024C = 2131952204;
    }

    /**
     * Holds type byte 0x14, which is 20, based at 2130706432 + 20 × 65536 = 2132017152. Any value
     * whose top byte is 0x7F lies between 2130706432 and 2147483647 (Integer.MAX_VALUE), so every
     * int literal in this form stays positive.
     */
    public static final class ResourceType14Ids {
        /**
         * Entry 0x121 is 256 + 32 + 1 = 289, giving 2132017441.
         */
        public static final int RES_7F140121 = 2132017441;
        /**
         * Entry 0x157 is 256 + 80 + 7 = 343, giving 2132017495.
         */
        public static final int RES_7F140157 = 2132017495;
        /**
         * Entry 0x296 is 512 + 144 + 6 = 662, giving 2132017814. The next three lines step through
         * 0x297 to 0x299 and end at 2132017817.
         */
        public static final int RES_7F140296 = 2132017814;
        public static final int RES_7F140297 = 2132017815;
        public static final int RES_7F140298 = 2132017816;
        public static final int RES_7F140299 = 2132017817;
    }
}
