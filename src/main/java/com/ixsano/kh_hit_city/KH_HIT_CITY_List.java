/*
 * Declares named map coordinates as public static LatLng fields on KH_HIT_CITY_List, an Activity
 * subclass, so other code can read a point such as KH_HIT_CITY_List.Cairo_Egypt0 without creating
 * the Activity. Each initializer builds one LatLng from a latitude in degrees followed by a
 * longitude in degrees. Java runs these initializers once, top to bottom, when the class is first
 * initialized. No initializer reads another field, so each entry stands alone, and names that
 * share coordinates still hold separate LatLng objects. None of the fields is final, so an
 * assignment made anywhere replaces the value that every later reader sees.
 */
package com.ixsano.kh_hit_city;

import android.app.Activity;

import com.google.android.gms.maps.model.LatLng;

// Static LatLng constants holding city coordinates.
public class KH_HIT_CITY_List extends Activity {

    /**
     * Latitude comes first and longitude second in every constructor call here, so 49.246 is
     * degrees north of the equator and -123.116 is degrees west of Greenwich; a negative first
     * argument would mean south. The padded literal 49.24600000 parses to the same double as
     * 49.246, so the trailing zeros add no precision. Reading any one field triggers
     * initialization of the whole class, which builds every LatLng below in declaration order.
     */
    public static LatLng VancouverTEST2 = new LatLng(49.24600000, -123.11600000);
            /**
             * The deeper indentation has no effect, because Java ignores leading whitespace. The
             * pair 29.9295, 30.9198 matches Egypt_Egypt_0 exactly, but each initializer calls new,
             * so the two fields hold distinct objects. LatLng.equals compares latitude and
             * longitude, so it returns true for this pair while == returns false. Editing one
             * literal leaves the other field as it was.
             */
            public static LatLng    Sixth_of_October_City_Egypt0                       = new LatLng(29.92950000, 30.91980000);
    public static LatLng    Aba_Nigeria0                                       = new LatLng(5.10758000, 7.36767000);
    public static LatLng    Abakaliki_Nigeria0                                 = new LatLng(6.31725000, 8.11791000);
    public static LatLng    Abeokuta_Nigeria0                                  = new LatLng(7.15100000, 3.35100000);
    /**
     * The pair 5.346339, -4.02579 is written the same way in CO_te_dIvoire_CO_te_dIvoire_0, so
     * both fields parse to identical doubles. If only one of them is edited, the two fields stop
     * comparing equal under LatLng.equals.
     */
    public static LatLng    Abidjan_CO_te_d_Ivoire0                            = new LatLng(5.34633900, -4.02579000);
    /**
     * A latitude of 6.44952 with a longitude of 2.35666 puts this point north of the equator and
     * east of the prime meridian. Benin_Benin_0 carries the same two values in its own LatLng
     * instance.
     */
    public static LatLng    Abomey_Calavi_Benin0                               = new LatLng(6.44952000, 2.35666000);
    public static LatLng    Abu_Dhabi_United_Arab_Emirates0                    = new LatLng(24.46578000, 54.36278000);
    /**
     * The latitude 24.46578 and longitude 54.36278 repeat those of the field above, so the two
     * names reach the same point through two separate objects.
     */
    public static LatLng    Abu_Zaby_United_Arab_Emirates0                     = new LatLng(24.46578000, 54.36278000);
    /**
     * Like the other entries in this block, the literals are padded to eight decimal places, but
     * only the first five digits after the point are non-zero, so the stored value is 9.05835 and
     * 7.49076.
     */
    public static LatLng    Abuja_Nigeria0                                     = new LatLng(9.05835000, 7.49076000);
    public static LatLng    Acapulco_de_JuA_rez_Mexico0                        = new LatLng(16.86436000, -99.88910000);
    public static LatLng    Acarigua_Aruare_Venezuela_0                        = new LatLng(9.55551000, -69.19460000);
    public static LatLng    Accra_Ghana0                                       = new LatLng(5.55702000, -0.19590000);
    public static LatLng    Ad_Dammam_Saudi_Arabia0                            = new LatLng(26.43542000, 50.10426000);
    /**
     * The pair 25.27572, 51.52547 appears three times: here, in Doha_Qatar0 and in Qatar_Qatar_0.
     * Each is a separate LatLng, so all three must be changed together if they are meant to keep
     * pointing at the same spot.
     */
    public static LatLng    Ad_Dawhah_Qatar0                                   = new LatLng(25.27572000, 51.52547000);
    /**
     * Both arguments are negative: -25.067 places the point south of the equator and -130.1 places
     * it west of Greenwich. LatLng keeps longitudes in the range [-180, 180), and -130.1 already
     * lies inside it, so the stored value equals the literal.
     */
    public static LatLng    Adamstown_Pitcairn_Islands_0                       = new LatLng(-25.06700000, -130.10000000);
    public static LatLng    Adan_Yemen0                                        = new LatLng(12.79980000, 45.03690000);
    public static LatLng    Adana_Turkey0                                      = new LatLng(37.00267000, 35.32989000);
    public static LatLng    Addis_Ababa_Ethiopia0                              = new LatLng(9.02597000, 38.74789000);
    /**
     * The pair -34.9277, 138.5996 is shared with Australia_Australia_0. A negative latitude
     * together with a large positive longitude means south of the equator and far east of
     * Greenwich.
     */
    public static LatLng    Adelaide_Australia0                                = new LatLng(-34.92770000, 138.59960000);
    /**
     * Aden_Yemen0 holds the same 12.7998, 45.0369 as Adan_Yemen0 a few lines above.
     */
    public static LatLng    Aden_Yemen0                                        = new LatLng(12.79980000, 45.03690000);
    public static LatLng    Ado_Ekiti_Nigeria0                                 = new LatLng(7.62200000, 5.22250000);
    /**
     * The pair 34.34917, 62.20067 is repeated in Herat_Afghanistan0.
     */
    public static LatLng    Afghanistan_Afghanistan_0                          = new LatLng(34.34917000, 62.20067000);
    public static LatLng    Agadir_Morocco0                                    = new LatLng(30.42585000, -9.59270000);
    public static LatLng    Agartala_India0                                    = new LatLng(23.83739000, 91.27600000);
    public static LatLng    Agra_India0                                        = new LatLng(27.18433000, 78.01767000);
    /**
     * The longer name does not break the column alignment used by this block, because only
     * whitespace follows it. Its coordinates, 18.4287 and -67.1534, reappear in
     * Puerto_Rico_Puerto_Rico_0.
     */
    public static LatLng    Aguadilla_Isabela_San_Sebastian_Puerto_Rico0       = new LatLng(18.42870000, -67.15340000);
    public static LatLng    Aguascalientes_Mexico0                             = new LatLng(21.88433000, -102.29900000);
    public static LatLng    Ahmadabad_India0                                   = new LatLng(23.03433000, 72.61767000);
    public static LatLng    Ahmadnagar_India0                                  = new LatLng(19.08433000, 74.73433000);
    /**
     * These values are close to Ahmadabad_India0 but not equal: 23.034 against 23.03433 and 72.618
     * against 72.61767. Each differs by 0.00033 degrees, which is about 37 m in latitude, since
     * one degree of latitude is about 111 km. LatLng.equals compares exact doubles, so the two
     * fields never compare equal.
     */
    public static LatLng    Ahmedabad_India0                                   = new LatLng(23.03400000, 72.61800000);
    public static LatLng    Ahvaz_Iran_0                                       = new LatLng(31.32130000, 48.67030000);
    /**
     * Ahwaz_Iran0 differs from Ahvaz_Iran_0 in both coordinates: 31.3193 against 31.3213, a
     * latitude gap of 0.002 degrees or about 220 m, and 48.6716 against 48.6703. Iran_Iran_0 uses
     * the Ahvaz values, not these.
     */
    public static LatLng    Ahwaz_Iran0                                        = new LatLng(31.31930000, 48.67160000);
    /**
     * The pair 36.262, 2.23531 also initializes Algeria_Algeria_0.
     */
    public static LatLng    Ain_Defla_Algeria0                                 = new LatLng(36.26200000, 2.23531000);
    public static LatLng    Aizawl_India0                                      = new LatLng(23.72544000, 92.71850000);
    public static LatLng    Ajman_United_Arab_Emirates0                        = new LatLng(25.41211000, 55.43604000);
    public static LatLng    Ajmer_India0                                       = new LatLng(26.45100000, 74.63433000);
    public static LatLng    Akesu_China0                                       = new LatLng(41.17055000, 80.26365000);
    public static LatLng    Akola_India0                                       = new LatLng(20.73433000, 77.00100000);
    public static LatLng    Akron_United_States_of_America0                    = new LatLng(41.08244000, -81.51800000);
    public static LatLng    Aktobe_Kazakhstan0                                 = new LatLng(50.28490000, 57.16800000);
    /**
     * This pair, 50.28646 and 57.16377, differs from Aktobe_Kazakhstan0 (50.2849, 57.168) by about
     * 0.0016 degrees of latitude. Kazakhstan_Kazakhstan_0 copies these values, not the Aktobe
     * ones, and writes them with (double) casts that leave the numbers unchanged.
     */
    public static LatLng    Aktyubinsk_Kazakhstan0                             = new LatLng(50.28646000, 57.16377000);
    public static LatLng    Akure_Nigeria0                                     = new LatLng(7.25356000, 5.19412000);
    public static LatLng    Al_Ain_United_Arab_Emirates0                       = new LatLng(24.19267000, 55.76156000);
    /**
     * Basra_Iraq0 holds the same 30.49821, 47.81591.
     */
    public static LatLng    Al_Basrah_Iraq0                                    = new LatLng(30.49821000, 47.81591000);
    public static LatLng    Al_Fahama_Nahia_Iraq0                              = new LatLng(30.05030000, 31.18300000);
    public static LatLng    Al_Fayyum_Egypt0                                   = new LatLng(29.31095000, 30.84280000);
    public static LatLng    Al_Gadarif_Sudan0                                  = new LatLng(14.03593000, 35.38444000);
    public static LatLng    Al_Hasakah_Syrian_Arab_Republic0                   = new LatLng(36.50337000, 40.74872000);
    /**
     * The latitude 36.484 differs from Al_Hasakah_Syrian_Arab_Republic0 (36.50337) by 0.01937
     * degrees, roughly 2.2 km, so the two names refer to nearby but distinct points.
     */
    public static LatLng    Al_Hasakeh_Syrian_Arab_Republic0                   = new LatLng(36.48400000, 40.75100000);
    public static LatLng    Al_Hudaydah_Yemen0                                 = new LatLng(14.79881000, 42.95552000);
    /**
     * Saudi_Arabia_Saudi_Arabia_0 shares the pair 25.3152, 49.6309, while
     * Hufuf_Mubarraz_Saudi_Arabia0 uses a different point, 25.411 and 49.58183.
     */
    public static LatLng    Al_Hufuf_Saudi_Arabia0                             = new LatLng(25.31520000, 49.63090000);
    /**
     * The pair 31.19347, 29.9056 is repeated in Alexandria_Egypt0.
     */
    public static LatLng    Al_Iskandariyah_Egypt0                             = new LatLng(31.19347000, 29.90560000);
    public static LatLng    Al_Ismailiyah_Egypt0                               = new LatLng(30.60527000, 32.27325000);
    public static LatLng    Al_Kamishli_Syrian_Arab_Republic0                  = new LatLng(37.05315000, 41.23242000);
    /**
     * Khartoum_Sudan0 carries the same 15.55277, 32.53341.
     */
    public static LatLng    Al_Khartum_Sudan0                                  = new LatLng(15.55277000, 32.53341000);
    /**
     * Kuwait_Kuwait_0 and Kuwait_City_Kuwait0 both hold 29.35443, 47.98324, so three fields share
     * this pair.
     */
    public static LatLng    Al_Kuwayt_Kuwait0                                  = new LatLng(29.35443000, 47.98324000);
    public static LatLng    Al_Madinah_Saudi_Arabia0                           = new LatLng(24.46450000, 39.61211000);
    public static LatLng    Al_Mahallah_al_Kubra_Egypt0                        = new LatLng(30.97550000, 31.16599000);
    /**
     * Bahrain_Bahrain_0 and Manama_Bahrain0 repeat 26.21636, 50.5842, the second written as
     * 26.216360, which parses to the same double.
     */
    public static LatLng    Al_Manamah_Bahrain0                                = new LatLng(26.21636000, 50.58420000);
    public static LatLng    Al_Mansurah_Egypt0                                 = new LatLng(31.03737000, 31.38169000);
    public static LatLng    Al_Mawsil_Iraq0                                    = new LatLng(36.33600000, 43.11989000);
    public static LatLng    Al_Mukalla_Yemen0                                  = new LatLng(14.54348000, 49.12524000);
    public static LatLng    Al_Obeid_Sudan0                                    = new LatLng(13.18517000, 30.21767000);
    /**
     * Cairo_Egypt0 holds the same 30.04017, 31.24041 in a separate object.
     */
    public static LatLng    Al_Qahirah_Egypt0                                  = new LatLng(30.04017000, 31.24041000);
    public static LatLng    Al_Raqqa_Syrian_Arab_Republic0                     = new LatLng(35.95100000, 39.01767000);
    /**
     * Al_Raqqa_Syrian_Arab_Republic0 just above is a different point: 35.951, 39.01767 against
     * 35.9604, 38.9991 here. The latitude gap of 0.0094 degrees is about 1 km.
     */
    public static LatLng    Al_Raqqah_Syrian_Arab_Republic0                    = new LatLng(35.96040000, 38.99910000);
    public static LatLng    Al_Rayyan_Qatar0                                   = new LatLng(25.25330000, 51.43990000);
    /**
     * Al_Obeid_Sudan0 has the same 13.18517, 30.21767.
     */
    public static LatLng    Al_Ubayyid_Sudan0                                  = new LatLng(13.18517000, 30.21767000);
    public static LatLng    Albania_Albania_0                                  = new LatLng(41.32850000, 19.81989000);
    public static LatLng    Albany_United_States_of_America0                   = new LatLng(42.66100000, -73.77900000);
    public static LatLng    Albuquerque_United_States_of_America0              = new LatLng(35.11170000, -106.60900000);
    /**
     * Halab_Syrian_Arab_Republic0 repeats 36.21461, 37.15814.
     */
    public static LatLng    Aleppo_Syrian_Arab_Republic0                       = new LatLng(36.21461000, 37.15814000);
    public static LatLng    Alexandria_Egypt0                                  = new LatLng(31.19347000, 29.90560000);
    public static LatLng    Algeria_Algeria_0                                  = new LatLng(36.26200000, 2.23531000);
    /**
     * El_DjazaI_r_Algeria0 repeats 36.7535, 3.04297.
     */
    public static LatLng    Algiers_Algeria0                                   = new LatLng(36.75350000, 3.04297000);
    public static LatLng    Alicante_Spain0                                    = new LatLng(38.34617000, -0.48049000);
    public static LatLng    Aligarh_India0                                     = new LatLng(27.88433000, 78.08433000);
    public static LatLng    Allahabad_India0                                   = new LatLng(25.45100000, 81.85100000);
    public static LatLng    Allentown_Bethlehem_United_States_of_America0      = new LatLng(40.61008000, -75.47500000);
    public static LatLng    Almaty_Kazakhstan0                                 = new LatLng(43.24819000, 76.91113000);
    /**
     * At -169.9179 the longitude is close to the -180 edge of the range LatLng keeps, yet still
     * inside it, so no wrapping happens. The latitude -19.0554 is south of the equator.
     */
    public static LatLng    Alofi_Niue_0                                       = new LatLng(-19.05540000, -169.91790000);
    public static LatLng    Alwar_India0                                       = new LatLng(27.56346000, 76.62600000);
    /**
     * Japan_Japan_0 writes the same point as 34.718, 135.418 without padding; both forms give
     * identical doubles.
     */
    public static LatLng    Amagasaki_Japan0                                   = new LatLng(34.71800000, 135.41800000);
    public static LatLng    Amara_Iraq0                                        = new LatLng(31.83542000, 47.15345000);
    /**
     * Indonesia_Indonesia_0 repeats -3.69443, 128.1824.
     */
    public static LatLng    Ambon_Indonesia0                                   = new LatLng(-3.69443000, 128.18240000);
    /**
     * Jordan_Jordan_0 repeats 31.95622, 35.94603.
     */
    public static LatLng    Amman_Jordan0                                      = new LatLng(31.95622000, 35.94603000);
    public static LatLng    Amravati_India0                                    = new LatLng(20.93433000, 77.75100000);
    public static LatLng    Amritsar_India0                                    = new LatLng(31.63195000, 74.87654000);
    public static LatLng    Amsterdam_Netherlands0                             = new LatLng(52.37503000, 4.89069000);
    public static LatLng    Anand_India0                                       = new LatLng(22.56767000, 72.93433000);
    /**
     * Brazil_Brazil_0 holds the same pair, written without padding as -1.366, -48.382. The
     * latitude is only about 1.4 degrees south of the equator.
     */
    public static LatLng    Ananindeua_Brazil0                                 = new LatLng(-1.36600000, -48.38200000);
    public static LatLng    Anantapur_India0                                   = new LatLng(14.68433000, 77.60100000);
    public static LatLng    AnA_polis_Brazil0                                  = new LatLng(-16.32570000, -48.95180000);
    public static LatLng    Andizhan_Uzbekistan0                               = new LatLng(40.78406000, 72.34489000);
    public static LatLng    Andorra_la_Vella_Andorra_0                         = new LatLng(42.50630000, 1.52180000);
    public static LatLng    Angeles_City_Philippines0                          = new LatLng(15.15100000, 120.58430000);
    /**
     * Huambo_Angola0 holds -12.7751, 15.74017 as well.
     */
    public static LatLng    Angola_Angola_0                                    = new LatLng(-12.77510000, 15.74017000);
    public static LatLng    Ankang_China0                                      = new LatLng(32.69218000, 109.03070000);
    public static LatLng    Ankara_Turkey0                                     = new LatLng(39.92087000, 32.85527000);
    public static LatLng    Ann_Arbor_United_States_of_America0                = new LatLng(42.27856000, -83.73990000);
    public static LatLng    Annaba_Algeria0                                    = new LatLng(36.90100000, 7.76767000);
    public static LatLng    Anqing_China0                                      = new LatLng(30.54397000, 117.05430000);
    public static LatLng    Anqiu_China0                                       = new LatLng(36.43517000, 119.19350000);
    /**
     * Republic_of_Korea_Republic_of_Korea_0 repeats 37.32461, 126.8229.
     */
    public static LatLng    Ansan_Republic_of_Korea0                           = new LatLng(37.32461000, 126.82290000);
    /**
     * China_China_0 repeats 41.12461, 122.991.
     */
    public static LatLng    Anshan_China0                                      = new LatLng(41.12461000, 122.99100000);
    public static LatLng    Anshun_China0                                      = new LatLng(26.24541000, 105.93340000);
    public static LatLng    Antalya_Turkey0                                    = new LatLng(36.90912000, 30.69656000);
    public static LatLng    Antananarivo_Madagascar0                           = new LatLng(-18.91270000, 47.53713000);
    public static LatLng    Antioch_United_States_of_America0                  = new LatLng(38.00100000, -121.80900000);
    public static LatLng    Antipolo_Philippines0                              = new LatLng(14.62650000, 121.12600000);
    public static LatLng    Antofagasta_Chile0                                 = new LatLng(-23.64900000, -70.39900000);
    /**
     * Belgium_Belgium_0 holds the same 51.22089, 4.40446.
     */
    public static LatLng    Antwerpen_Belgium0                                 = new LatLng(51.22089000, 4.40446000);
    public static LatLng    Anyang_China0                                      = new LatLng(36.09544000, 114.35130000);
    /**
     * The names Anyang_China0 and Anyang_Republic_of_Korea0 differ only after the shared prefix,
     * and their coordinates differ as well, so code that picks a field by that prefix alone would
     * have two candidates.
     */
    public static LatLng    Anyang_Republic_of_Korea0                          = new LatLng(37.39350000, 126.92790000);
    public static LatLng    Aparecida_de_Goiania_Brazil0                       = new LatLng(-16.81900000, -49.24600000);
    /**
     * Apia's longitude, -171.7514, is close to the -180 boundary but inside the range, so LatLng
     * stores it unchanged.
     */
    public static LatLng    Apia_Samoa_0                                       = new LatLng(-13.85070000, -171.75140000);
    /**
     * Ar_Rayyan_Qatar0 and Al_Rayyan_Qatar0 hold different points: 25.29294, 51.42544 here against
     * 25.2533, 51.4399 there, about 4.4 km apart in latitude.
     */
    public static LatLng    Ar_Rayyan_Qatar0                                   = new LatLng(25.29294000, 51.42544000);
    /**
     * Riyadh_Saudi_Arabia0 holds the same 24.69147, 46.71057.
     */
    public static LatLng    Ar_Riyadh_Saudi_Arabia0                            = new LatLng(24.69147000, 46.71057000);
    public static LatLng    Ar_Rusayfah_Jordan0                                = new LatLng(32.01656000, 36.04378000);
    public static LatLng    Aracaju_Brazil0                                    = new LatLng(-10.91010000, -37.07070000);
    public static LatLng    Arak_Iran_0                                        = new LatLng(34.09274000, 49.69016000);
    public static LatLng    Ardabil_Iran_0                                     = new LatLng(38.25080000, 48.29430000);
    public static LatLng    Arequipa_Peru0                                     = new LatLng(-16.39790000, -71.53400000);
    /**
     * Bahia_Blanca_Argentina0 shares -38.7186, -62.2714.
     */
    public static LatLng    Argentina_Argentina_0                              = new LatLng(-38.71860000, -62.27140000);
    /**
     * The extra space before the equals sign is only layout.
     * Russian_Federation_Russian_Federation_0 uses the same 64.561, 40.53433.
     */
    public static LatLng    Arkhangelsk_Russian_Federation0                     = new LatLng(64.56100000, 40.53433000);
    public static LatLng    Armenia_Armenia_0                                  = new LatLng(40.18300000, 44.51562000);
    /**
     * This field shares its first word with Armenia_Armenia_0 but lies about 36 degrees of
     * latitude away from it; the pair 4.53489, -75.6801 matches Colombia_Colombia_0 instead.
     */
    public static LatLng    Armenia_Colombia0                                  = new LatLng(4.53489000, -75.68010000);
    public static LatLng    Arusha_United_Republic_of_Tanzania0                = new LatLng(-3.36567000, 36.68433000);
    public static LatLng    As_Suways_Egypt0                                   = new LatLng(29.96913000, 32.54850000);
    public static LatLng    Asahikawa_Japan0                                   = new LatLng(43.76878000, 142.37130000);
    public static LatLng    Asansol_India0                                     = new LatLng(23.68433000, 86.98433000);
    /**
     * Gaza_State_of_Palestine0 holds the same 31.51162, 34.45976.
     */
    public static LatLng    Ash_Shati_State_of_Palestine0                      = new LatLng(31.51162000, 34.45976000);
    public static LatLng    Asheville_United_States_of_America0                = new LatLng(35.58086000, -82.55480000);
    public static LatLng    Ashgabat_Turkmenistan0                             = new LatLng(37.95100000, 58.38433000);
    /**
     * Eritrea_Eritrea_0 repeats 15.33433, 38.93433.
     */
    public static LatLng    Asmara_Eritrea0                                    = new LatLng(15.33433000, 38.93433000);
    public static LatLng    Astana_Kazakhstan0                                 = new LatLng(51.18110000, 71.44698000);
    public static LatLng    Astrakhan_Russian_Federation0                      = new LatLng(46.35068000, 48.04176000);
    public static LatLng    AsunciO_n_Paraguay0                                = new LatLng(-25.29970000, -57.63490000);
    public static LatLng    Aswan_Egypt0                                       = new LatLng(24.09443000, 32.90804000);
    public static LatLng    Asyut_Egypt0                                       = new LatLng(27.18196000, 31.18468000);
    public static LatLng    At_Taif_Saudi_Arabia0                              = new LatLng(21.43830000, 40.51370000);
    /**
     * Both arguments are negative, so the point is south and west; -172.4726 stays within the
     * longitude range LatLng keeps.
     */
    public static LatLng    Atafu_NZ_0                                         = new LatLng(-8.55650000, -172.47260000);
    public static LatLng    Athens_Greece0                                     = new LatLng(37.95442000, 23.74997000);
    /**
     * Athens_Greece0 and Greece_Greece_0 hold the same 37.95442, 23.74997, so three objects
     * describe one point.
     */
    public static LatLng    AthI_nai_Greece0                                   = new LatLng(37.95442000, 23.74997000);
    public static LatLng    Atlanta_United_States_of_America0                  = new LatLng(33.76100000, -84.39900000);
    public static LatLng    Auckland_New_Zealand0                              = new LatLng(-36.86570000, 174.76770000);
    public static LatLng    Augusta_Richmond_County_United_States_of_America0  = new LatLng(33.46809000, -81.98920000);
    public static LatLng    Aurangabad_India0                                  = new LatLng(19.87762000, 75.34431000);
    public static LatLng    Aurora_Philippines0                                = new LatLng(8.59400000, 125.83900000);
    public static LatLng    Austin_United_States_of_America0                   = new LatLng(30.27100000, -97.73900000);
    public static LatLng    Australia_Australia_0                              = new LatLng(-34.92770000, 138.59960000);
    public static LatLng    Austria_Austria_0                                  = new LatLng(48.20744000, 16.37173000);
    public static LatLng    Avarua_NZ_0                                        = new LatLng(-21.20800000, -159.77500000);
    /**
     * France_France_0 holds the same 43.94934, 4.80992.
     */
    public static LatLng    Avignon_France0                                    = new LatLng(43.94934000, 4.80992000);
    public static LatLng    Az_Zaqazig_Egypt0                                  = new LatLng(30.58850000, 31.50294000);
    /**
     * The longitude 49.89301 matches Baku_Azerbaijan0, but the latitude does not: 40.187867 here
     * against 40.37867 there. The gap of 0.190803 degrees is about 21 km, so the two fields are
     * not interchangeable.
     */
    public static LatLng    Azerbaijan_Azerbaijan_0                            = new LatLng(40.18786700, 49.89301000);
    public static LatLng    Baaqoobah_Iraq0                                    = new LatLng(33.75100000, 44.64211000);
    public static LatLng    Bacolod_Philippines0                               = new LatLng(10.65172000, 122.94700000);
    public static LatLng    Bacoor_City_Philippines0                           = new LatLng(14.41400000, 120.97500000);
    /**
     * Cameroon_Cameroon_0 holds the same 5.47466, 10.41886.
     */
    public static LatLng    Bafoussam_Cameroon0                                = new LatLng(5.47466000, 10.41886000);
    public static LatLng    Baghdad_Iraq0                                      = new LatLng(33.34158000, 44.40188000);
    public static LatLng    Bago_Myanmar0                                      = new LatLng(17.33767000, 96.48072000);
    public static LatLng    Baguio_City_Philippines0                           = new LatLng(16.41180000, 120.59120000);
    public static LatLng    Baharampur_India0                                  = new LatLng(24.10100000, 88.25100000);
    public static LatLng    Bahawalpur_Pakistan0                               = new LatLng(29.40100000, 71.68433000);
    public static LatLng    Bahia_Blanca_Argentina0                            = new LatLng(-38.71860000, -62.27140000);
    public static LatLng    Bahrain_Bahrain_0                                  = new LatLng(26.21636000, 50.58420000);
    public static LatLng    Baicheng_China0                                    = new LatLng(45.61933000, 122.84280000);
    public static LatLng    Baishan_China0                                     = new LatLng(41.93833000, 126.42390000);
    public static LatLng    Baixada_Santista_Brazil0                           = new LatLng(-23.95600000, -46.32560000);
    public static LatLng    Baiyin_China0                                      = new LatLng(36.54965000, 104.18410000);
    public static LatLng    Bakersfield_United_States_of_America0              = new LatLng(35.35828000, -119.03100000);
    public static LatLng    Baku_Azerbaijan0                                   = new LatLng(40.37867000, 49.89301000);
    public static LatLng    Balikpapan_Indonesia0                              = new LatLng(-1.26653000, 116.82990000);
    public static LatLng    Baltimore_United_States_of_America0                = new LatLng(39.29138000, -76.61120000);
    public static LatLng    Bamako_Mali0                                       = new LatLng(12.65100000, -7.99900000);
    public static LatLng    Bamenda_Cameroon0                                  = new LatLng(5.95366000, 10.15924000);
    public static LatLng    Bandar_Abbas_Iran_0                                = new LatLng(27.18750000, 56.28180000);
    /**
     * Bandar_Abbas_Iran_0 just above uses 27.1875, 56.2818. The longitude here, 56.2677, is 0.0141
     * degrees further west, roughly 1.4 km at this latitude.
     */
    public static LatLng    Bandar_e_Abbas_Iran0                               = new LatLng(27.18420000, 56.26770000);
    public static LatLng    Bandar_Lampung_Indonesia0                          = new LatLng(-5.42440000, 105.25900000);
    public static LatLng    Bandar_Seri_Begawan_Brunei_0                       = new LatLng(4.88300000, 114.93300000);
    public static LatLng    Bandjarmasin_Indonesia0                            = new LatLng(-3.33200000, 114.58400000);
    public static LatLng    Bandung_Indonesia0                                 = new LatLng(-6.91839000, 107.60950000);
    public static LatLng    Bangalore_India0                                   = new LatLng(12.97294000, 77.59469000);
    public static LatLng    Banghazi_Libya0                                    = new LatLng(32.11767000, 20.06767000);
    /**
     * Krung_Thep_Thailand0 holds the same 13.72296, 100.5262.
     */
    public static LatLng    Bangkok_Thailand0                                  = new LatLng(13.72296000, 100.52620000);
    /**
     * The latitude 22.70294 matches Barisal_Bangladesh0, but the longitude is 90.187211 against
     * 90.37211. The difference of 0.184899 degrees is about 19 km at this latitude, since a degree
     * of longitude there spans about 103 km.
     */
    public static LatLng    Bangladesh_Bangladesh_0                            = new LatLng(22.70294000, 90.18721100);
    /**
     * Central_African_Republic_Central_African_Republic_0 holds 4.36222, 18.55596 as well.
     */
    public static LatLng    Bangui_Central_African_Republic0                   = new LatLng(4.36222000, 18.55596000);
    /**
     * Bandjarmasin_Indonesia0 uses -3.332, 114.584, while this field uses -3.32342, 114.592; the
     * two are roughly 1 km apart and never compare equal.
     */
    public static LatLng    Banjarmasin_Indonesia0                             = new LatLng(-3.32342000, 114.59200000);
    public static LatLng    Banjul_Gambia0                                     = new LatLng(13.45410000, -16.67840000);
    /**
     * Banjul_Gambia0 (13.4541, -16.6784) and this field (13.4530556, -16.5775) differ by about 0.1
     * degrees of longitude, roughly 11 km. Gambia_Gambia_0 copies the Banjul_Gambia0 values, not
     * these.
     */
    public static LatLng    Banjul_The_Gambia_0                                = new LatLng(13.45305560, -16.57750000);
    public static LatLng    Baoding_China0                                     = new LatLng(38.85211000, 115.49130000);
    public static LatLng    Baoji_China0                                       = new LatLng(34.36612000, 107.20140000);
    public static LatLng    Baotou_China0                                      = new LatLng(40.65322000, 109.82320000);
    public static LatLng    Barcelona_Spain0                                   = new LatLng(41.38979000, 2.15999000);
    public static LatLng    Barcelona_Puerto_La_Cruz_Venezuela_0               = new LatLng(10.21767000, -64.61570000);
    public static LatLng    Barddhaman_India0                                  = new LatLng(23.24156000, 87.87044000);
    public static LatLng    Bareilly_India0                                    = new LatLng(28.35100000, 79.41767000);
    public static LatLng    Bari_Italy0                                        = new LatLng(41.11873000, 16.85218000);
    public static LatLng    Barinas_Venezuela_0                                = new LatLng(8.62361000, -70.20650000);
    public static LatLng    Barisal_Bangladesh0                                = new LatLng(22.70294000, 90.37211000);
    public static LatLng    Barletta_Italy0                                    = new LatLng(41.31283000, 16.29177000);
    public static LatLng    Barnaul_Russian_Federation0                        = new LatLng(53.36156000, 83.76461000);
    public static LatLng    Barquisimeto_Venezuela_0                           = new LatLng(10.07489000, -69.32180000);
    public static LatLng    Barranquilla_Colombia0                             = new LatLng(10.96489000, -74.79540000);
    public static LatLng    Baruta_Venezuela0                                  = new LatLng(10.37980000, -66.85100000);
    public static LatLng    Basel_Switzerland0                                 = new LatLng(47.55940000, 7.57427000);
    /**
     * including_City_of_Isabela_Philippines0 holds the same 6.70507, 121.9722.
     */
    public static LatLng    Basilan_City_Philippines0                          = new LatLng(6.70507000, 121.97220000);
    public static LatLng    Basra_Iraq0                                        = new LatLng(30.49821000, 47.81591000);
    /**
     * -62.7166667 is a decimal rounded to seven places, so it is stored as that double, not as an
     * exact fraction of a degree.
     */
    public static LatLng    Basseterre_Saint_Kitts_and_Nevis0                  = new LatLng(17.30000000, -62.71666670);
    /**
     * Cambodia_Cambodia_0 repeats 13.0297, 102.991.
     */
    public static LatLng    Bat_Dambang_Cambodia0                              = new LatLng(13.02970000, 102.99100000);
    public static LatLng    Batam_Indonesia0                                   = new LatLng(1.12007800, 104.03230000);
    public static LatLng    Batangas_City_Philippines0                         = new LatLng(13.75829000, 121.05960000);
    public static LatLng    Bathinda_India0                                    = new LatLng(30.20100000, 74.95100000);
    public static LatLng    Batman_Turkey0                                     = new LatLng(37.88838000, 41.13321000);
    public static LatLng    Batna_Algeria0                                     = new LatLng(35.55697000, 6.17514000);
    public static LatLng    Baton_Rouge_United_States_of_America0              = new LatLng(30.45175000, -91.15360000);
    public static LatLng    Bauchi_Nigeria0                                    = new LatLng(10.31444000, 9.84427000);
    public static LatLng    Bauru_Brazil0                                      = new LatLng(-22.31370000, -49.05960000);
    public static LatLng    Bayannaoer_China0                                  = new LatLng(40.75148000, 107.40620000);
    public static LatLng    Bayrut_Lebanon0                                    = new LatLng(33.90100000, 35.48433000);
    public static LatLng    Bazhong_China0                                     = new LatLng(31.86722000, 106.73350000);
    public static LatLng    Be_er_Sheva_Israel0                                = new LatLng(31.25281000, 34.79230000);
    public static LatLng    Begusarai_India0                                   = new LatLng(25.41767000, 86.13433000);
    public static LatLng    Behera_Egypt0                                      = new LatLng(30.84910000, 30.34460000);
    public static LatLng    Beihai_China0                                      = new LatLng(21.47951000, 109.12100000);
    /**
     * Unlike its padded neighbours, this entry carries seven significant decimals, 39.9194172 and
     * 116.3995584, so it keeps finer detail than values such as 39.29138 that have five.
     */
    public static LatLng    Beijing_China0                                     = new LatLng(39.9194172, 116.3995584);
    public static LatLng    Beira_Mozambique0                                  = new LatLng(-19.84260000, 34.83989000);
    /**
     * Bayrut_Lebanon0 and Lebanon_Lebanon_0 both hold 33.901, 35.48433, making three fields for
     * one point.
     */
    public static LatLng    Beirut_Lebanon0                                    = new LatLng(33.90100000, 35.48433000);
    public static LatLng    BejaI_a_Algeria0                                   = new LatLng(36.75100000, 5.08400000);
    /**
     * Brest_Belarus0 holds the same 52.09855, 23.68875.
     */
    public static LatLng    Belarus_Belarus_0                                  = new LatLng(52.09855000, 23.68875000);
    public static LatLng    BelE_m_Brazil0                                     = new LatLng(-1.45514000, -48.47800000);
    public static LatLng    Belfast_Northern_Ireland_0                         = new LatLng(54.60000000, -5.93333300);
    /**
     * Belfast_Northern_Ireland_0 just above is a coarser point, 54.6 and -5.933333, while this
     * field uses 54.59567 and -5.92881; both have a negative longitude, so both lie west of
     * Greenwich.
     */
    public static LatLng    Belfast_United_Kingdom0                            = new LatLng(54.59567000, -5.92881000);
    public static LatLng    Belford_Roxo_Brazil0                               = new LatLng(-22.76100000, -43.40400000);

	/**
	 * From here the block switches to tab indentation and literals without zero padding. Layout
	 * and padding do not change any parsed value, so 15.85312 is the same double it would be if
	 * written 15.85312000.
	 */
	public static LatLng Belgaum_India0 = new LatLng(15.85312, 74.50547);
	public static LatLng Belgium_Belgium_0 = new LatLng(51.22089, 4.40446);
	/**
	 * The initializer continues onto the next line; Java ends the declaration only at the
	 * semicolon, so the split does not alter the value.
	 */
	public static LatLng Belgorod_Russian_Federation0 = new LatLng(50.61174,
			36.58115);
	public static LatLng Belgrade_Serbia0 = new LatLng(44.81865, 20.46431);
	public static LatLng Bellary_India0 = new LatLng(15.151, 76.93433);
	public static LatLng Bello_Colombia0 = new LatLng(6.338, -75.557);
	/**
	 * -88.7666667 is a seven-place decimal rounded at the last digit; LatLng stores exactly this
	 * double.
	 */
	public static LatLng Belmopan_Belize_0 = new LatLng(17.25, -88.7666667);
	public static LatLng Belo_Horizonte_Brazil0 = new LatLng(-19.9198, -43.9368);
	public static LatLng Benares_India0 = new LatLng(25.31743, 82.9832);
	public static LatLng Bengbu_China0 = new LatLng(32.94183, 117.3618);
	public static LatLng Bengkulu_Indonesia0 = new LatLng(-3.79928, 102.2663);
	public static LatLng Beni_Suef_Egypt0 = new LatLng(29.0671, 31.1004);
	public static LatLng Benin_Benin_0 = new LatLng(6.44952, 2.35666);
	public static LatLng Benin_City_Nigeria0 = new LatLng(6.33604, 5.62849);
	public static LatLng Benxi_China0 = new LatLng(41.28961, 123.766);
	/**
	 * Belgrade_Serbia0 holds the same 44.81865, 20.46431.
	 */
	public static LatLng Beograd_Serbia0 = new LatLng(44.81865, 20.46431);
	public static LatLng Berbera_Somalia0 = new LatLng(10.44059, 45.01532);
	public static LatLng Bergamo_Italy0 = new LatLng(45.69898, 9.66995);
	/**
	 * Germany_Germany_0 holds the same 52.5194653, 13.3746597.
	 */
	public static LatLng Berlin_Germany0 = new LatLng(52.5194653, 13.3746597);
	public static LatLng Bern_Switzerland0 = new LatLng(46.94909, 7.44844);
	/**
	 * Bern_Switzerland0 uses 46.94909, 7.44844, while this field uses 46.916667, 7.466667. The
	 * latitude gap of about 0.0324 degrees is roughly 3.6 km.
	 */
	public static LatLng Berne_Switzerland_0 = new LatLng(46.916667, 7.466667);
	public static LatLng BE_thune_France0 = new LatLng(50.53433, 2.63433);
	public static LatLng Betim_Brazil0 = new LatLng(-19.966, -44.216);
	public static LatLng Bhagalpur_India0 = new LatLng(25.251, 87.001);
	public static LatLng Bhatpara_India0 = new LatLng(22.872, 88.41);
	public static LatLng Bhavnagar_India0 = new LatLng(21.76767, 72.151);
	public static LatLng Bhilai_Nagar_India0 = new LatLng(21.1949, 81.3519);
	public static LatLng Bhilwara_India0 = new LatLng(25.351, 74.63433);
	public static LatLng Bhiwandi_India0 = new LatLng(19.301, 73.06767);
	public static LatLng Bhopal_India0 = new LatLng(23.26767, 77.401);
	public static LatLng Bhubaneswar_India0 = new LatLng(20.23433, 85.83433);
	public static LatLng Bielefeld_Germany0 = new LatLng(52.03433, 8.53433);
	public static LatLng Bien_Hoa_Viet_Nam0 = new LatLng(10.951, 106.8177);
	public static LatLng Bihar_Sharif_India0 = new LatLng(25.18433, 85.51767);
	public static LatLng Bijapur_India0 = new LatLng(16.82542, 75.71637);
	public static LatLng Bijie_China0 = new LatLng(27.30795, 105.2847);
	public static LatLng Bikaner_India0 = new LatLng(28.01767, 73.301);
	public static LatLng Bilaspur_India0 = new LatLng(22.07928, 82.14674);
	public static LatLng Bilbao_Spain0 = new LatLng(43.26371, -2.92428);
	public static LatLng Binzhou_China0 = new LatLng(37.38208, 118.0119);
	public static LatLng Birkenhead_United_Kingdom0 = new LatLng(53.39437,
			-3.01379);
	public static LatLng Birmingham_United_Kingdom0 = new LatLng(52.4824,
			-1.8988);
	/**
	 * The UK field above has a negative longitude of -1.8988 and this one -86.8001; both lie west
	 * of Greenwich, but about 85 degrees of longitude apart, so the two fields cannot be swapped
	 * by name.
	 */
	public static LatLng Birmingham_United_States_of_America0 = new LatLng(
			33.51674, -86.8001);
	public static LatLng Bishkek_Kyrgyzstan0 = new LatLng(42.871, 74.591);
	/**
	 * Guinea_Bissau_Guinea_Bissau_0 holds the same 11.86457, -15.5967.
	 */
	public static LatLng Bissau_Guinea_Bissau0 = new LatLng(11.86457, -15.5967);
	public static LatLng Blantyre_City_Malawi0 = new LatLng(-15.766, 35.0178);
	/**
	 * Blantyre_City_Malawi0 above and Malawi_Malawi_0 share -15.766, 35.0178; this field is a
	 * separate point at -15.784, 35.00954.
	 */
	public static LatLng Blantyre_Limbe_Malawi0 = new LatLng(-15.784, 35.00954);
	public static LatLng Blida_Algeria0 = new LatLng(36.48178, 2.832943);
	public static LatLng Bloemfontein_South_Africa0 = new LatLng(-29.1201, 26.215);
	public static LatLng Blumenau_Brazil0 = new LatLng(-26.9184, -49.0651);
	public static LatLng Boa_Vista_Brazil0 = new LatLng(2.82072, -60.6723);
	/**
	 * The split line is only layout. Burkina_Faso_Burkina_Faso_0 repeats 11.17815, -4.2969.
	 */
	public static LatLng Bobo_Dioulasso_Burkina_Faso0 = new LatLng(11.17815,
			-4.2969);
	public static LatLng Bochum_Germany0 = new LatLng(51.48433, 7.21767);
	public static LatLng Bogor_Indonesia0 = new LatLng(-6.60548, 106.8029);
	public static LatLng BogotA__Colombia0 = new LatLng(4.61071, -74.0808);
	public static LatLng Bogra_Bangladesh0 = new LatLng(24.851, 89.36767);
	public static LatLng Boise_City_United_States_of_America0 = new LatLng(
			43.62051, -116.211);
	public static LatLng Bokaro_Steel_City_India0 = new LatLng(23.78832,
			85.95722);
	/**
	 * Cochabamba_Bolivia_0 holds the same -17.3885, -66.1558.
	 */
	public static LatLng Bolivia_Bolivia_0 = new LatLng(-17.3885, -66.1558);
	public static LatLng Bologna_Italy0 = new LatLng(44.49481, 11.33975);
	public static LatLng Bombay_India0 = new LatLng(19.07498, 72.88184);
	/**
	 * The line break after the equals sign and the deep indentation are layout only; the value is
	 * still 26.34081, -81.7777.
	 */
	public static LatLng Bonita_Springs_Naples_United_States_of_America0 =
													new LatLng(26.34081, -81.7777);
	public static LatLng Bonn_Germany0 = new LatLng(50.73538, 7.09648);
	public static LatLng Bordeaux_France0 = new LatLng(44.84144, -0.5795);
	public static LatLng Bordj_Bou_Arreridj_Algeria0 = new LatLng(36.076, 4.776);
	/**
	 * Sarajevo_Bosnia_and_Herzegovina0 matches these values, while
	 * Sarajevo_Bosnia_and_Herzegovina_0 uses the rounder 43.85, 18.3833333.
	 */
	public static LatLng Bosnia_Bosnia_0 = new LatLng(43.84964, 18.35744);
	public static LatLng Boston_United_States_of_America0 = new LatLng(
			42.34892, -71.0635);
	public static LatLng Botou_China0 = new LatLng(38.06767, 116.5677);
	public static LatLng Bouake_CO_te_d_Ivoire0 = new LatLng(7.69485, -5.02931);
	public static LatLng Bouira_Algeria0 = new LatLng(36.217, 5.279);
	public static LatLng Boumerdes_Algeria0 = new LatLng(36.759, 3.48619);
	public static LatLng Bournemouth_Poole_United_Kingdom0 = new LatLng(
			50.72148, -1.8785);
	public static LatLng Bozhou_China0 = new LatLng(33.87128, 115.778);
	public static LatLng Brades_UK_0 = new LatLng(16.792500, -62.210556);
	public static LatLng Brahmapur_India0 = new LatLng(19.31767, 84.78433);
	public static LatLng Brampton_Canada0 = new LatLng(43.7326, -79.761);
	public static LatLng BRASILIA_Brazil0 = new LatLng(-15.793, -47.882);
	/**
	 * BRASILIA_Brazil0 and BrasI_lia_Brazil0 are different identifiers, because Java names are
	 * case-sensitive, and they hold different points: -15.793, -47.882 against -15.7787, -47.9287.
	 */
	public static LatLng BrasI_lia_Brazil0 = new LatLng(-15.7787, -47.9287);
	public static LatLng Bratislava_Slovakia0 = new LatLng(48.14916, 17.10774);
	public static LatLng Brazil_Brazil_0 = new LatLng(-1.366, -48.382);
	/**
	 * Congo_Congo_0 holds the same -4.26483, 15.28418.
	 */
	public static LatLng Brazzaville_Congo0 = new LatLng(-4.26483, 15.28418);
	public static LatLng Bremen_Germany0 = new LatLng(53.07616, 8.80877);
	public static LatLng Brescia_Italy0 = new LatLng(45.52578, 10.22827);
	public static LatLng Brest_Belarus0 = new LatLng(52.09855, 23.68875);
	public static LatLng Bridgeport_United_States_of_America0 = new LatLng(
			41.16804, -73.2038);
	public static LatLng Bridgetown_Barbados_0 = new LatLng(13.1,
			-59.6166667);
	public static LatLng Brighton_United_Kingdom0 = new LatLng(50.82938,
			-0.13847);
	public static LatLng Brisbane_Australia0 = new LatLng(-27.4669, 153.0291);
	public static LatLng Bristol_United_Kingdom0 = new LatLng(51.4562, -2.5956);
	public static LatLng Brno_Czech_Republic0 = new LatLng(49.19622, 16.60896);
	/**
	 * The longitude 4.350919 carries six decimals while its neighbours carry five, so this point
	 * keeps one extra digit of precision.
	 */
	public static LatLng Brussels_Belgium0 = new LatLng(50.84774, 4.350919);
	public static LatLng Bryansk_Russian_Federation0 = new LatLng(53.25309,
			34.37267);
	public static LatLng Bucaramanga_Colombia0 = new LatLng(7.12639, -73.1188);
	public static LatLng Bucharest_Romania0 = new LatLng(44.43379, 26.1053);
	public static LatLng Bucheon_Republic_of_Korea0 = new LatLng(37.49989,
			126.7841);
	/**
	 * Bucharest_Romania0 and Romania_Romania_0 hold the same 44.43379, 26.1053.
	 */
	public static LatLng Bucuresti_Romania0 = new LatLng(44.43379, 26.1053);
	/**
	 * Hungary_Hungary_0 repeats 47.49901, 19.04091.
	 */
	public static LatLng Budapest_Hungary0 = new LatLng(47.49901, 19.04091);
	public static LatLng Buenaventura_Colombia0 = new LatLng(3.886028,
			-77.069);
	public static LatLng Buenos_Aires_Argentina0 = new LatLng(-34.6041,
			-58.3994);
	public static LatLng Buffalo_United_States_of_America0 = new LatLng(
			42.88893, -78.8706);
	/**
	 * Burundi_Burundi_0 holds -3.3812, 29.3654 as well.
	 */
	public static LatLng Bujumbura_Burundi0 = new LatLng(-3.3812, 29.3654);
	/**
	 * The long name forces a line break after new LatLng(, which does not affect the call.
	 * Democratic_Republic_of_the_Congo_Democratic_Republic_of_the_Congo0 repeats -2.50733,
	 * 28.86183.
	 */
	public static LatLng Bukavu_Democratic_Republic_of_the_Congo0 = new LatLng(
			-2.50733, 28.86183);
	public static LatLng Bulawayo_Zimbabwe0 = new LatLng(-20.149, 28.58433);
	/**
	 * Plovdiv_Bulgaria0 writes the same point as 42.15100, 24.75100; the trailing zeros parse to
	 * the same doubles.
	 */
	public static LatLng Bulgaria_Bulgaria_0 = new LatLng(42.151, 24.751);
	public static LatLng Bunia_Democratic_Republic_of_the_Congo0 = new LatLng(
			1.567667, 30.251);
	public static LatLng Bur_Sa_id_Egypt0 = new LatLng(31.25754, 32.28512);
	/**
	 * Port_Sudan_Sudan0 holds the same 19.62052, 37.21338.
	 */
	public static LatLng Bur_Sudan_Sudan0 = new LatLng(19.62052, 37.21338);
	public static LatLng Buraydah_Saudi_Arabia0 = new LatLng(26.32699,
			43.97597);
	public static LatLng Burkina_Faso_Burkina_Faso_0 = new LatLng(11.17815,
			-4.2969);
	public static LatLng Bursa_Turkey0 = new LatLng(40.19267, 29.06211);
	public static LatLng Burundi_Burundi_0 = new LatLng(-3.3812, 29.3654);
	public static LatLng Busan_Republic_of_Korea0 = new LatLng(35.10378,
			129.0413);
	public static LatLng Busto_Arsizio_Italy0 = new LatLng(45.61228, 8.85014);
	public static LatLng Butuan_Philippines0 = new LatLng(8.95017, 125.5446);
	public static LatLng Bydgoszcz_Poland0 = new LatLng(53.1245, 18.00862);
	public static LatLng Cabimas_Venezuela_0 = new LatLng(10.38928, -71.4389);
	public static LatLng Cagayan_de_Oro_Philippines0 = new LatLng(8.45524,
			124.633);
	/**
	 * Cagayan_de_Oro_Philippines0 uses 8.45524, 124.633, while this field uses 8.48322, 124.6482;
	 * the latitude gap of 0.02798 degrees is about 3.1 km.
	 */
	public static LatLng Cagayan_de_Oro_City_Philippines0 = new LatLng(
			8.48322, 124.6482);
	public static LatLng Cagliari_Italy0 = new LatLng(39.20838, 9.13562);
	public static LatLng Cairo_Egypt0 = new LatLng(30.04017, 31.24041);
	public static LatLng Calabar_Nigeria0 = new LatLng(4.9527, 8.323);
	public static LatLng Calamba_Philippines0 = new LatLng(14.1887, 121.126);
	/**
	 * Kolkata_India0 holds the same 22.53446, 88.35705.
	 */
	public static LatLng Calcutta_India0 = new LatLng(22.53446, 88.35705);
	public static LatLng Calgary_Canada0 = new LatLng(51.0475, -114.057);
	public static LatLng Cali_Colombia0 = new LatLng(3.43822, -76.5215);
	/**
	 * Kozhikode_India0 writes the latitude as 11.257690, which parses to the same double as
	 * 11.25769 here, so the two fields compare equal.
	 */
	public static LatLng Calicut_India0 = new LatLng(11.25769, 75.77972);
	/**
	 * Cuba_Cuba_0 writes this pair as 21.38183, -77.91590, the same doubles.
	 */
	public static LatLng Camaguey_Cuba0 = new LatLng(21.38183, -77.9159);
	public static LatLng Cambodia_Cambodia_0 = new LatLng(13.0297, 102.991);
	public static LatLng Cameroon_Cameroon_0 = new LatLng(5.47466, 10.41886);
	public static LatLng Campina_Grande_Brazil0 = new LatLng(-7.22956,
			-35.8801);
	public static LatLng Campinas_Brazil0 = new LatLng(-22.9099, -47.0646);
	public static LatLng Campo_Grande_Brazil0 = new LatLng(-20.4557, -54.6175);
	public static LatLng Campos_dos_Goytacazes_Brazil0 = new LatLng(
			-21.7654, -41.3186);
	public static LatLng Can_Tho_Viet_Nam0 = new LatLng(10.03433, 105.7843);
	public static LatLng Canada_Canada_0 = new LatLng(50.106, -122.921);
	public static LatLng Canberra_Australia0 = new LatLng(-35.2825, 149.1291);
	/**
	 * Canberra_Australia0 (-35.2825, 149.1291), this field (-35.352, 149.232) and
	 * Kingston_Australia_Australia_0 (-35.316667, 149.133333) are three distinct points within
	 * about 0.1 degrees of each other.
	 */
	public static LatLng Canberra_Queanbeyan_Australia0 = new LatLng(
			-35.352, 149.232);
	public static LatLng CancU_n_Mexico0 = new LatLng(21.17529, -86.8456);
	public static LatLng Canelones_Uruguay0 = new LatLng(-34.522, -56.277);
	public static LatLng Cangzhou_China0 = new LatLng(38.31767, 116.8677);
	public static LatLng Cape_Coral_United_States_of_America0 = new LatLng(
			26.6406, -81.9815);
	public static LatLng Cape_Town_South_Africa0 = new LatLng(-33.9248,
			18.42422);
	public static LatLng Caracas_Venezuela_0 = new LatLng(10.48901, -66.8782);
	public static LatLng CarapicuI_ba_Brazil0 = new LatLng(-23.516, -46.832);
	public static LatLng Cardiff_United_Kingdom0 = new LatLng(51.481, -3.179);
	public static LatLng Cariacica_Brazil0 = new LatLng(-20.266, -40.416);
	public static LatLng Cartagena_Colombia0 = new LatLng(10.40072, -75.5134);
	public static LatLng Caruaru_Brazil0 = new LatLng(-8.28233, -35.9751);
	public static LatLng Casablanca_Morocco0 = new LatLng(33.59378, -7.61816);
	public static LatLng Caserta_Italy0 = new LatLng(41.08422, 14.33593);
	/**
	 * The arguments 14 and -61 are int literals; Java widens them to 14.0 and -61.0 before the
	 * double constructor runs, so the stored point carries no fractional degrees.
	 */
	public static LatLng Castries_Saint_Lucia_0 = new LatLng(14, -61);
	public static LatLng Catania_Italy0 = new LatLng(37.50313, 15.08819);
	public static LatLng Caucaia_Brazil0 = new LatLng(-3.699, -38.649);
	public static LatLng Caxias_Do_Sul_Brazil0 = new LatLng(-29.1671,
			-51.1784);
	public static LatLng Cebu_Philippines0 = new LatLng(10.312, 123.893);
	/**
	 * Cebu_Philippines0 uses 10.312 and 123.893; this field uses 10.31772 and 123.8917. The
	 * latitude gap of 0.00572 degrees is about 635 m.
	 */
	public static LatLng Cebu_City_Philippines0 = new LatLng(10.31772, 123.8917);
	public static LatLng Celaya_Mexico0 = new LatLng(20.51767, -100.816);
	/**
	 * Bangui_Central_African_Republic0 holds the same 4.36222, 18.55596.
	 */
	public static LatLng Central_African_Republic_Central_African_Republic_0 = new LatLng(
			4.36222, 18.55596);
	public static LatLng Cenxi_China0 = new LatLng(22.92008, 110.9955);
	public static LatLng Chad_Chad_0 = new LatLng(12.10772, 15.0454);
	public static LatLng Chandigarh_India0 = new LatLng(30.7353, 76.7943);
	public static LatLng Chandrapur_India0 = new LatLng(19.951, 79.301);
	public static LatLng Changchun_China0 = new LatLng(43.88349, 125.295);
	public static LatLng Changde_China0 = new LatLng(29.04738, 111.6793);
	public static LatLng Changge_China0 = new LatLng(34.22338, 113.7746);
	public static LatLng Changji_China0 = new LatLng(44.01274, 87.30475);
	public static LatLng Changning_China0 = new LatLng(26.40877, 112.3967);
	public static LatLng Changsha_China0 = new LatLng(28.22839, 112.9393);
	public static LatLng Changshu_China0 = new LatLng(31.65491, 120.7477);
	public static LatLng Changwon_Republic_of_Korea0 = new LatLng(35.22906,
			128.6821);
	public static LatLng Changyi_China0 = new LatLng(36.85557, 119.3923);
	public static LatLng Changzhi_China0 = new LatLng(36.19313, 113.1165);
	public static LatLng Changzhou_Jiangsu_0 = new LatLng(31.79531,
			119.9599);
	/**
	 * This field and Changzhou_Jiangsu_0 above hold the same 31.79531, 119.9599. The same pattern
	 * of a name ending in _0 next to one ending in China0 with equal values recurs for Guangzhou,
	 * Jian/Ji_an, Jinan/Ji_nan, Jingzhou, Jining, Jixi, Linyi, Lishui, Pingdingshan and Pingxiang.
	 */
	public static LatLng Changzhou_Jiangsu_China0 = new LatLng(31.79531,
			119.9599);
	public static LatLng Chaohu_China0 = new LatLng(31.601, 117.8677);
	public static LatLng Chaoyang_China0 = new LatLng(41.57829, 120.4521);
	public static LatLng Chaozhou_China0 = new LatLng(23.66613, 116.6389);
	public static LatLng Charleroi_Belgium0 = new LatLng(50.41236, 4.44548);
	public static LatLng Charleston_United_States_of_America0 = new LatLng(
			32.7903, -79.9853);
	public static LatLng Charlotte_United_States_of_America0 = new LatLng(
			35.22809, -80.8421);
	public static LatLng Charlotte_Amalie_US_0 = new LatLng(18.3419,
			-64.9307);
	public static LatLng Chattanooga_United_States_of_America0 = new LatLng(
			35.04647, -85.2663);
	public static LatLng Cheboksary_Russian_Federation0 = new LatLng(
			56.13322, 47.25294);
	public static LatLng Chelyabinsk_Russian_Federation0 = new LatLng(
			55.15544, 61.43072);
	public static LatLng Chengde_China0 = new LatLng(40.96816, 117.9332);
	public static LatLng Chengdu_China0 = new LatLng(30.66767, 104.0677);
	public static LatLng Chennai_India0 = new LatLng(13.05409, 80.24975);
	public static LatLng Chenzhou_China0 = new LatLng(25.801, 113.0343);
	public static LatLng Cheonan_Republic_of_Korea0 = new LatLng(36.81419,
			127.142);
	public static LatLng Cheongju_Republic_of_Korea0 = new LatLng(36.63822,
			127.4907);
	public static LatLng Cherepovets_Russian_Federation0 = new LatLng(
			59.13433, 37.901);
	public static LatLng Cherthala_India0 = new LatLng(9.684497, 76.33765);
	public static LatLng Chiba_Japan0 = new LatLng(35.6061, 140.124);
	public static LatLng Chicago_United_States_of_America0 = new LatLng(
			41.85103, -87.6491);
	public static LatLng Chiclayo_Peru0 = new LatLng(-6.77261, -79.8407);
	public static LatLng Chifeng_China0 = new LatLng(42.2656, 118.9162);
	public static LatLng Chihuahua_Mexico0 = new LatLng(28.63433, -106.082);
	/**
	 * The latitude -23.649 matches Antofagasta_Chile0, but the longitude is -70.1899 against
	 * -70.399. The 0.2091 degree gap is about 21 km at this latitude.
	 */
	public static LatLng Chile_Chile_0 = new LatLng(-23.649, -70.1899);
	public static LatLng Chimbote_Peru0 = new LatLng(-9.08428, -78.5773);
	public static LatLng China_China_0 = new LatLng(41.12461, 122.991);
	/**
	 * Hong_Kong_China_0 and Hong_Kong_China_Hong_Kong_SAR0 share 22.28059, 114.1897 with this
	 * field, while Hong_Kong_Hong_Kong_0 uses 22.2833333, 114.15, about 4 km further west.
	 */
	public static LatLng China_Hong_Kong_SAR_0 = new LatLng(22.28059,
			114.1897);
	/**
	 * Macao_China_0 and Macao_China_Macao_SAR0 share 22.20156, 113.5471, while Macau_Macau_0 uses
	 * the rounder 22.2, 113.55.
	 */
	public static LatLng China_Macao_SAR_0 = new LatLng(22.20156, 113.5471);
	public static LatLng Chipata_Zambia0 = new LatLng(-12.849, 30.751);
	public static LatLng ChiC_inA_u_Moldova_0 = new LatLng(47.0105, 28.8638);
	/**
	 * ChiC_inA_u_Moldova_0 above uses 47.0105, 28.8638; this field uses 47.00656, 28.8585, the
	 * same values as Republic_of_Moldova_Republic_of_Moldova_0.
	 */
	public static LatLng ChiC_inA_u_Republic_of_Moldova0 = new LatLng(
			47.00656, 28.8585);
	public static LatLng Chita_Russian_Federation0 = new LatLng(52.03271,
			113.5019);
	public static LatLng Chittagong_Bangladesh0 = new LatLng(22.33406,
			91.83739);
	public static LatLng Chitungwiza_Zimbabwe0 = new LatLng(-18.0117,
			31.07655);
	public static LatLng Chizhou_China0 = new LatLng(30.65878, 117.4841);
	public static LatLng Chlef_Algeria0 = new LatLng(36.166, 1.336);
	public static LatLng Choloma_Honduras0 = new LatLng(15.61544, -87.952);
	public static LatLng Chon_Buri_Thailand0 = new LatLng(13.36213, 100.9893);
	/**
	 * DPRK_DPRK_0 holds the same 41.79656, 129.7768.
	 */
	public static LatLng Chongjin_Dem_People_s_Republic_of_Korea0 = new LatLng(
			41.79656, 129.7768);
	public static LatLng Chongqing_China0 = new LatLng(29.56378, 106.5538);
	public static LatLng Christchurch_New_Zealand0 = new LatLng(-43.5323,
			172.6343);
	public static LatLng Chukyo_Japan0 = new LatLng(35.18247, 136.9074);
	public static LatLng Chuxiong_China0 = new LatLng(25.04554, 101.542);
	public static LatLng Chuzhou_China0 = new LatLng(32.29953, 118.3174);
	public static LatLng Cincinnati_United_States_of_America0 = new LatLng(
			39.10572, -84.5178);
	public static LatLng Cirebon_Indonesia0 = new LatLng(-6.7053, 108.558);
	public static LatLng City_of_San_Marino_San_Marino_0 = new LatLng(43.9367,
			12.4464);
	public static LatLng Ciudad_Bolivar_Venezuela_0 = new LatLng(8.13023,
			-63.5399);
	/**
	 * Guatemala_Guatemala_0 and Guatemala_City_Guatemala0 repeat 14.61365, -90.5297.
	 */
	public static LatLng Ciudad_de_Guatemala_Guatemala0 = new LatLng(
			14.61365, -90.5297);
	public static LatLng Ciudad_de_ME_xico_Mexico0 = new LatLng(19.42832,
			-99.1409);
	public static LatLng Ciudad_de_PanamA__Panama0 = new LatLng(8.996816,
			-79.5186);
	public static LatLng Ciudad_del_Este_Paraguay0 = new LatLng(-25.5157,
			-54.6157);
	public static LatLng Ciudad_Guayana_Venezuela_0 = new LatLng(8.35222,
			-62.64);
	public static LatLng Ciudad_JuA_rez_Mexico0 = new LatLng(31.73433,
			-106.482);
	public static LatLng Ciudad_ObregO_n_Mexico0 = new LatLng(27.48433,
			-109.932);
	public static LatLng Ciudad_Victoria_Mexico0 = new LatLng(23.73433,
			-99.1323);
	public static LatLng Cixi_China0 = new LatLng(30.17712, 121.2534);
	public static LatLng Cleveland_United_States_of_America0 = new LatLng(
			41.49959, -81.6864);
	public static LatLng Cluj_Napoca_Romania0 = new LatLng(46.76767, 23.601);
	public static LatLng Coatzacoalcos_Mexico0 = new LatLng(18.151, -94.4157);
	public static LatLng Cochabamba_Bolivia_0 = new LatLng(-17.3885, -66.1558);
	/**
	 * Kochi_India0 holds the same 9.931693, 76.26107.
	 */
	public static LatLng Cochin_India0 = new LatLng(9.931693, 76.26107);
	public static LatLng Cockburn_Town_and_Caicos_Islands_0 = new LatLng(
			21.4666667, -71.1333333);
	public static LatLng Coimbatore_India0 = new LatLng(10.9935, 76.96239);
	public static LatLng Colima_Mexico0 = new LatLng(19.23433, -103.716);

    /**
     * The block returns to space indentation and zero-padded decimals such as 6.95100.
     * KO_ln_Germany0 holds the same 50.93433, 6.951.
     */
    public static LatLng Cologne_Germany0 = new LatLng(50.93433, 6.95100);
    public static LatLng Colombia_Colombia_0 = new LatLng(4.53489, -75.68010);
    public static LatLng Colombo_Sri_Lanka0 = new LatLng(6.93294, 79.84878);

    public static LatLng Colorado_Springs_United_States_of_America0 = new LatLng(38.86444, -104.79100);
    public static LatLng Columbia_United_States_of_America0 = new LatLng(34.00048, -81.03550);
    public static LatLng Columbus_United_States_of_America0 = new LatLng(39.96321, -82.99920);
    public static LatLng Comilla_Bangladesh0 = new LatLng(23.45878, 91.20544);
    public static LatLng Como_Italy0 = new LatLng(45.81098, 9.08844);
    /**
     * Guinea_Guinea_0 repeats 9.572642, -13.6466.
     */
    public static LatLng Conakry_Guinea0 = new LatLng(9.572642, -13.64660);
    public static LatLng ConcepciO_n_Chile0 = new LatLng(-36.82600, -73.04880);
    public static LatLng Concord_United_States_of_America0 = new LatLng(37.97898, -122.03000);
    public static LatLng Congo_Congo_0 = new LatLng(-4.26483, 15.28418);
    public static LatLng Contagem_Brazil0 = new LatLng(-19.91600, -44.09900);
    /**
     * Denmark_Denmark_0 and KO_benhavn_Denmark0 both hold 55.67694, 12.56653.
     */
    public static LatLng Copenhagen_Denmark0 = new LatLng(55.67694, 12.56653);
    public static LatLng Cordoba_Spain0 = new LatLng(37.88433, -4.76567);

    public static LatLng CO_rdoba_Argentina0 = new LatLng(-31.41250, -64.18010);
    /**
     * Cordoba_Spain0, CO_rdoba_Argentina0 and this field have unrelated coordinates; the Argentina
     * entry is the only one of the three with a negative latitude.
     */
    public static LatLng CO_rdoba_Mexico0 = new LatLng(18.88433, -96.93230);
    public static LatLng Corpus_Christi_United_States_of_America0 = new LatLng(27.74386, -97.40090);
    public static LatLng Corrientes_Argentina0 = new LatLng(-27.47960, -58.83310);
    /**
     * San_JosE__Costa_Rica0 holds the same 9.928817, -84.0797.
     */
    public static LatLng Costa_Rica_Costa_Rica_0 = new LatLng(9.928817, -84.07970);
    public static LatLng Cotabato_Philippines0 = new LatLng(7.22461, 124.24740);
    public static LatLng CO_te_dIvoire_CO_te_dIvoire_0 = new LatLng(5.346339, -4.02579);
    public static LatLng Cotonou_Benin0 = new LatLng(6.36636, 2.41933);
    public static LatLng Coventry_United_Kingdom0 = new LatLng(52.40760, -1.51120);
    /**
     * KrakO_w_Poland0 holds the same 50.06778, 19.94347.
     */
    public static LatLng Cracow_Poland0 = new LatLng(50.06778, 19.94347);
    public static LatLng Croatia_Croatia_0 = new LatLng(45.81544, 15.97898);
    public static LatLng Cuautla_Morelos_Mexico0 = new LatLng(18.80100, -98.94900);
    public static LatLng Cuba_Cuba_0 = new LatLng(21.38183, -77.91590);
    public static LatLng CU_cuta_Colombia0 = new LatLng(7.89491, -72.50680);
    public static LatLng Cuenca_Ecuador0 = new LatLng(-2.88233, -78.98230);
    public static LatLng Cuernavaca_Mexico0 = new LatLng(18.91767, -99.24900);

    public static LatLng CuiabA__Brazil0 = new LatLng(-15.59510, -56.09570);
    public static LatLng CuliacA_n_Mexico0 = new LatLng(24.80044, -107.38900);
    public static LatLng Cumana_Venezuela_0 = new LatLng(10.46454, -64.17650);
    public static LatLng Curitiba_Brazil0 = new LatLng(-25.42680, -49.27210);
    public static LatLng Cusco_Peru0 = new LatLng(-13.51730, -71.97710);
    public static LatLng Cuttack_India0 = new LatLng(20.46597, 85.88027);
    /**
     * Cusco_Peru0 uses -13.5173, -71.9771, while this field rounds to -13.517, -71.977; the
     * doubles differ by 0.0003 and 0.0001 degrees, so LatLng.equals returns false for the pair.
     */
    public static LatLng Cuzco_Peru0 = new LatLng(-13.51700, -71.97700);
    public static LatLng Czech_Czech_0 = new LatLng(49.19622, 16.60896);
    /**
     * Czech_Czech_0 above matches Brno_Czech_Republic0 (49.19622, 16.60896), while this field
     * matches Prague_Czech_Republic0 and Praha_Czech_Republic0 (50.08904, 14.42176), so the two
     * similarly named fields point about 1 degree apart.
     */
    public static LatLng Czech_Republic_Czech_Republic_0 = new LatLng(50.08904, 14.42176);
    public static LatLng Da_Nang_Viet_Nam0 = new LatLng(16.05226, 108.21340);
    public static LatLng Daegu_Republic_of_Korea0 = new LatLng(35.87128, 128.59210);
    public static LatLng Daejeon_Republic_of_Korea0 = new LatLng(36.35140, 127.38600);
    /**
     * Daejeon_Republic_of_Korea0 uses 36.3514, 127.386; this field uses 36.32239, 127.4207, about
     * 3.2 km south and 3 km east of it.
     */
    public static LatLng Daejon_Republic_of_Korea0 = new LatLng(36.32239, 127.42070);
    public static LatLng Dafeng_China0 = new LatLng(33.19737, 120.45710);
    public static LatLng Dakahlia_Egypt0 = new LatLng(31.08420, 31.49230);
    public static LatLng Dakar_Senegal0 = new LatLng(14.69470, -17.44310);
    public static LatLng Dali_China0 = new LatLng(25.59102, 100.22450);
    public static LatLng Dalian_China0 = new LatLng(38.91481, 121.60330);
    public static LatLng Dallas_Fort_Worth_United_States_of_America0 = new LatLng(32.72641, -97.31990);
    public static LatLng Damascus_Syria_0 = new LatLng(33.50000, 36.30000);
    /**
     * Damascus_Syria_0 above uses the rounded 33.5, 36.3; this field and
     * Dimashq_Syrian_Arab_Republic0 share 33.50959, 36.30944.
     */
    public static LatLng Damascus_Syrian_Arab_Republic0 = new LatLng(33.50959, 36.30944);
    public static LatLng Damasus_rural_Syrian_Arab_Republic0 = new LatLng(33.51770, 36.95510);
    public static LatLng Damietta_Egypt0 = new LatLng(31.42000, 31.81600);
    public static LatLng Dandong_China0 = new LatLng(40.12083, 124.37490);
    public static LatLng Danyang_China0 = new LatLng(32.00180, 119.57550);
    public static LatLng Daqing_China0 = new LatLng(46.58433, 125.00100);
    /**
     * Casablanca_Morocco0 holds the same 33.59378, -7.61816.
     */
    public static LatLng Dar_el_Beida_Morocco0 = new LatLng(33.59378, -7.61816);
    public static LatLng Dar_es_Salaam_United_Republic_of_Tanzania0 = new LatLng(-6.82249, 39.27051);
    public static LatLng Darbhanga_India0 = new LatLng(26.16767, 85.90100);
    public static LatLng Dashiqiao_China0 = new LatLng(40.63832, 122.50350);
    public static LatLng Datong_China0 = new LatLng(40.08152, 113.29400);
    public static LatLng Davangere_India0 = new LatLng(14.46185, 75.92087);
    public static LatLng Davao_City_Philippines0 = new LatLng(7.074854, 125.61350);
    public static LatLng Daye_China0 = new LatLng(30.09967, 114.97130);
    public static LatLng Dayton_United_States_of_America0 = new LatLng(39.75941, -84.19190);
    public static LatLng Daytona_Beach_United_States_of_America0 = new LatLng(29.13932, -80.99460);
    public static LatLng Dazhou_China0 = new LatLng(31.21692, 107.50190);
    public static LatLng Dehradun_India0 = new LatLng(30.31767, 78.03433);
    public static LatLng Deir_El_Zor_Syrian_Arab_Republic0 = new LatLng(35.33323, 40.15116);
    /**
     * Deir_El_Zor_Syrian_Arab_Republic0 just above holds the same 35.33323, 40.15116.
     */
    public static LatLng Deir_ez_Zor_Syrian_Arab_Republic0 = new LatLng(35.33323, 40.15116);
    public static LatLng Delhi_India0 = new LatLng(28.66767, 77.21767);
    /**
     * Hamhung_Dem_Peoples_Republic_of_Korea0 holds the same 39.91933, 127.5374.
     */
    public static LatLng Dem_Peoples_Republic_of_Korea_Dem_Peoples_Republic_of_Korea0 = new LatLng(39.91933, 127.53740);
    public static LatLng Democratic_Republic_of_the_Congo_Democratic_Republic_of_the_Congo0 = new LatLng(-2.50733, 28.86183);
    public static LatLng Dengfeng_China0 = new LatLng(34.45628, 113.02910);
    public static LatLng Dengzhou_China0 = new LatLng(32.68322, 112.08290);
    public static LatLng Denizli_Turkey0 = new LatLng(37.77517, 29.08850);
    public static LatLng Denmark_Denmark_0 = new LatLng(55.67694, 12.56653);
    public static LatLng Denpasar_Indonesia0 = new LatLng(-8.64900, 115.21770);
    public static LatLng Denton_Lewisville_United_States_of_America0 = new LatLng(33.04769, -96.99310);
    public static LatLng Denver_Aurora_United_States_of_America0 = new LatLng(39.73528, -104.98200);
    public static LatLng Dera_Ghazikhan_Pakistan0 = new LatLng(30.05100, 70.63433);
    public static LatLng Des_Moines_United_States_of_America0 = new LatLng(41.60154, -93.60810);

    public static LatLng Detroit_United_States_of_America0 = new LatLng(42.38814, -83.10160);
    public static LatLng Dewas_India0 = new LatLng(22.96767, 76.06767);
    public static LatLng Deyang_China0 = new LatLng(31.13119, 104.38300);
    public static LatLng Dezhou_China0 = new LatLng(37.45277, 116.30200);
    public static LatLng Dhaka_Bangladesh0 = new LatLng(23.71140, 90.40844);
    public static LatLng Dhanbad_India0 = new LatLng(23.80100, 86.45100);
    public static LatLng Dhule_India0 = new LatLng(20.90100, 74.78433);
    public static LatLng Dili_East_Timor_0 = new LatLng(-8.55690, 125.56030);
    public static LatLng Dimashq_Syrian_Arab_Republic0 = new LatLng(33.50959, 36.30944);
    public static LatLng Dindigul_India0 = new LatLng(10.36996, 77.98136);
    public static LatLng Diwaniyah_Iraq0 = new LatLng(31.99151, 44.93163);
    public static LatLng Diyarbakir_Turkey0 = new LatLng(37.91683, 40.21989);
    public static LatLng Djibouti_Djibouti0 = new LatLng(11.58867, 43.14568);
    public static LatLng Dnipropetrovsk_Ukraine0 = new LatLng(48.45100, 34.98433);
    public static LatLng Dodoma_Tanzania_0 = new LatLng(-6.1833333, 35.75000);
    public static LatLng Doha_Qatar0 = new LatLng(25.27572, 51.52547);

    public static LatLng Dominican_Dominican_0 = new LatLng(19.46121, -70.69870);
    /**
     * Dominican_Dominican_0 above matches Santiago_Dominican_Republic0 (19.46121, -70.6987), while
     * this field matches Santo_Domingo_Dominican_Republic0 (18.49059, -69.9008).
     */
    public static LatLng Dominican_Republic_Dominican_Republic_0 = new LatLng(18.49059, -69.90080);
    public static LatLng Donetsk_Ukraine0 = new LatLng(48.02400, 37.80324);
    public static LatLng Donggang_China0 = new LatLng(39.88443, 124.14720);
    public static LatLng Dongguan_China0 = new LatLng(23.02216, 113.74240);
    public static LatLng Dongtai_China0 = new LatLng(32.85331, 120.31050);
    public static LatLng Dongyang_China0 = new LatLng(29.27629, 120.23130);
    public static LatLng Dongying_China0 = new LatLng(37.45427, 118.57950);
    public static LatLng Dortmund_Germany0 = new LatLng(51.51767, 7.45100);
    public static LatLng Douai_Lens_France0 = new LatLng(50.36924, 3.080497);
    public static LatLng Douala_Cameroon0 = new LatLng(4.04927, 9.70528);
    public static LatLng Douglas_UK_0 = new LatLng(55.55000, -3.85000);
    public static LatLng DPRK_DPRK_0 = new LatLng(41.79656, 129.77680);
    public static LatLng Dresden_Germany0 = new LatLng(51.05189, 13.73932);
    public static LatLng Dubai_United_Arab_Emirates0 = new LatLng(25.27306, 55.31227);
    /**
     * Dubai_United_Arab_Emirates0 holds the same 25.27306, 55.31227.
     */
    public static LatLng Dubayy_United_Arab_Emirates0 = new LatLng(25.27306, 55.31227);
    /**
     * Ireland_Ireland_0 holds the same 53.33406, -6.24789.
     */
    public static LatLng Dublin_Ireland0 = new LatLng(53.33406, -6.24789);
    public static LatLng Duesseldorf_Germany0 = new LatLng(51.22272, 6.77716);

    public static LatLng Duisburg_Germany0 = new LatLng(51.43433, 6.75100);
    public static LatLng Dujiangyan_China0 = new LatLng(30.99763, 103.62910);
    public static LatLng Durango_Mexico0 = new LatLng(24.03433, -104.66600);
    public static LatLng Durban_South_Africa0 = new LatLng(-29.85690, 31.03020);
    public static LatLng Durg_Bhilainagar_India0 = new LatLng(21.18971, 81.28159);
    public static LatLng Durgapur_India0 = new LatLng(23.52144, 87.31292);
    public static LatLng Durham_United_States_of_America0 = new LatLng(35.98964, -78.90620);
    public static LatLng Dushanbe_Tajikistan0 = new LatLng(38.53675, 68.78005);
    public static LatLng East_London_South_Africa0 = new LatLng(-33.01430, 27.91262);
    public static LatLng Ecuador_Ecuador_0 = new LatLng(-2.88233, -78.98230);
    public static LatLng Edinburgh_Scotland_0 = new LatLng(55.95000, -3.20000);
    /**
     * Edinburgh_Scotland_0 above uses the rounder 55.95, -3.2; this field uses 55.9531, -3.1955.
     */
    public static LatLng Edinburgh_United_Kingdom0 = new LatLng(55.95310, -3.19550);
    public static LatLng Edmonton_Canada0 = new LatLng(53.54441, -113.50300);
    public static LatLng Effon_Alaiye_Nigeria0 = new LatLng(7.65100, 4.91767);

    public static LatLng Egypt_Egypt_0 = new LatLng(29.92950, 30.91980);
    public static LatLng Eindhoven_Netherlands0 = new LatLng(51.44183, 5.47878);
    public static LatLng El_DjazaI_r_Algeria0 = new LatLng(36.75350, 3.04297);
    public static LatLng El_Djelfa_Algeria0 = new LatLng(34.67379, 3.26400);
    public static LatLng El_Paso_United_States_of_America0 = new LatLng(31.77858, -106.44100);
    public static LatLng El_Salvador_El_Salvador_0 = new LatLng(13.69035, -89.18620);
    public static LatLng El_Tigre_San_JosE__de_Guanipa_Venezuela_0 = new LatLng(8.88824, -64.16410);
    public static LatLng Elazig_Turkey0 = new LatLng(38.67531, 39.22421);
    /**
     * Kenya_Kenya_0 holds 0.52136, 35.27092 as well; the latitude is about half a degree north of
     * the equator.
     */
    public static LatLng Eldoret_Kenya0 = new LatLng(0.52136, 35.27092);
    public static LatLng English_Bazar_India0 = new LatLng(25.00100, 88.15100);
    public static LatLng Enshi_China0 = new LatLng(30.29119, 109.47950);
    public static LatLng Enugu_Nigeria0 = new LatLng(6.44120, 7.49530);
    /**
     * Irbil_Iraq0 holds the same 36.19357, 44.01162, while Hewler_Kurdistan_0 uses 36.1901,
     * 43.993.
     */
    public static LatLng Erbil_Iraq0 = new LatLng(36.19357, 44.01162);
    public static LatLng Erduosi_China0 = new LatLng(39.59274, 109.76760);
    public static LatLng Eritrea_Eritrea_0 = new LatLng(15.33433, 38.93433);

    public static LatLng Erode_India0 = new LatLng(11.34380, 77.72841);
    public static LatLng Erzurum_Turkey0 = new LatLng(39.90961, 41.27794);
    public static LatLng Esfahan_Iran_0 = new LatLng(32.65822, 51.67861);
    public static LatLng Eskisehir_Turkey0 = new LatLng(39.77767, 30.52156);
    public static LatLng Eslamshahr_Iran_0 = new LatLng(35.56362, 51.23688);
    public static LatLng Essen_Germany0 = new LatLng(51.45474, 7.011388);
    public static LatLng Estonia_Estonia_0 = new LatLng(59.43796, 24.75453);
    public static LatLng Ethiopia_Ethiopia_0 = new LatLng(9.02597, 38.74789);
    public static LatLng Ezhou_China0 = new LatLng(30.40106, 114.88560);
    public static LatLng Faisalabad_Pakistan0 = new LatLng(31.41767, 73.08433);
    public static LatLng Faloojah_Iraq0 = new LatLng(33.35681, 43.78712);
    public static LatLng Fangchenggang_China0 = new LatLng(21.76692, 108.35500);
    public static LatLng Farrukhabad_India0 = new LatLng(27.39148, 79.58106);

    public static LatLng Fayetteville_United_States_of_America0 = new LatLng(35.06766, -78.91660);
    public static LatLng Fayetteville_Springdale_United_States_of_America0 = new LatLng(36.18771, -94.12850);
    public static LatLng Feicheng_China0 = new LatLng(36.18641, 116.76840);
    public static LatLng Feira_De_Santana_Brazil0 = new LatLng(-12.26570, -38.96570);
    public static LatLng Fengcheng_China0 = new LatLng(28.17974, 115.77680);
    public static LatLng FE_s_Morocco0 = new LatLng(34.03815, -4.99880);
    /**
     * Helsinki_Finland0 holds the same 60.17025, 24.94122.
     */
    public static LatLng Finland_Finland_0 = new LatLng(60.17025, 24.94122);
    public static LatLng Firozabad_India0 = new LatLng(27.15100, 78.41767);
    public static LatLng Flint_United_States_of_America0 = new LatLng(43.02858, -83.69300);
    public static LatLng Florence_Italy0 = new LatLng(43.76767, 11.25100);
    public static LatLng FlorianO_polis_Brazil0 = new LatLng(-27.59570, -48.54820);
    public static LatLng Flying_Fish_Cove_Island_0 = new LatLng(-10.4166667, 105.7166667);
    public static LatLng Fort_Wayne_United_States_of_America0 = new LatLng(41.07935, -85.12550);

    public static LatLng Fortaleza_Brazil0 = new LatLng(-3.74017, -38.54260);
    public static LatLng Foshan_China0 = new LatLng(23.02378, 113.12100);
    public static LatLng Franca_Brazil0 = new LatLng(-20.53760, -47.39980);
    public static LatLng France_France_0 = new LatLng(43.94934, 4.80992);
    public static LatLng Frankfurt_am_Main_Germany0 = new LatLng(50.11767, 8.68433);
    public static LatLng Freetown_Sierra_Leone0 = new LatLng(8.48500, -13.22890);
    public static LatLng Fresno_United_States_of_America0 = new LatLng(36.75553, -119.77000);
    public static LatLng Fuan_China0 = new LatLng(27.08906, 119.64640);
    public static LatLng Fujian_Fuzhou_China0 = new LatLng(26.07635, 119.29990);
    /**
     * The longitude 179.2166667 sits just inside the +180 edge, so LatLng keeps it; a value of
     * 180.0 or more would be wrapped into the negative range.
     */
    public static LatLng Funafuti_Tuvalu_0 = new LatLng(-8.5166667, 179.2166667);
    public static LatLng Fuqing_China0 = new LatLng(25.72600, 119.38040);
    public static LatLng Fuxin_China0 = new LatLng(42.01656, 121.65990);
    public static LatLng Fuyang_China0 = new LatLng(32.89050, 115.81620);
    /**
     * Libreville_Gabon0 shares the longitude 9.45465 but uses a latitude of 0.3935 against 0.18935
     * here, a gap of 0.20415 degrees, or about 23 km.
     */
    public static LatLng Gabon_Gabon_0 = new LatLng(0.18935, 9.45465);
    public static LatLng Gaborone_Botswana_0 = new LatLng(-24.6463889, 25.9119444);
    public static LatLng Gambia_Gambia_0 = new LatLng(13.45410, -16.67840);
    public static LatLng GA_ncA__Azerbaijan0 = new LatLng(40.68378, 46.36156);
    public static LatLng Ganzhou_China0 = new LatLng(25.85100, 114.93430);
    public static LatLng Gaoan_China0 = new LatLng(28.42809, 115.37320);
    public static LatLng Gaocheng_China0 = new LatLng(38.02426, 114.84100);
    public static LatLng Gaomi_China0 = new LatLng(36.38433, 119.75380);
    public static LatLng Gaoyou_China0 = new LatLng(32.78009, 119.44800);
    public static LatLng Gaozhou_China0 = new LatLng(21.91685, 110.85090);
    public static LatLng Gauhati_India0 = new LatLng(26.17455, 91.75129);
    public static LatLng Gaya_India0 = new LatLng(24.78433, 85.00100);
    public static LatLng Gaza_State_of_Palestine0 = new LatLng(31.51162, 34.45976);
    public static LatLng Gaziantep_Turkey0 = new LatLng(37.06044, 37.38350);
    public static LatLng Gboko_Nigeria0 = new LatLng(7.327835, 9.004405);
    public static LatLng GdaN_sk_Poland0 = new LatLng(54.35305, 18.64737);
    public static LatLng Gebze_Turkey0 = new LatLng(40.80376, 29.43168);
    public static LatLng General_Santos_City_Philippines0 = new LatLng(6.11378, 125.17270);
    public static LatLng GenE_ve_Switzerland0 = new LatLng(46.20322, 6.14669);
    public static LatLng Genoa_Italy0 = new LatLng(44.40732, 8.93486);
    /**
     * Genoa_Italy0 holds the same 44.40732, 8.93486.
     */
    public static LatLng Genova_Italy0 = new LatLng(44.40732, 8.93486);
    public static LatLng Gent_Belgium0 = new LatLng(51.05100, 3.71767);
    public static LatLng George_Town_UK_0 = new LatLng(55.87640, -4.47310);
    public static LatLng Georgetown_Guyana_0 = new LatLng(6.80130, -58.15510);
    public static LatLng Georgia_Georgia_0 = new LatLng(41.69511, 44.83468);
    public static LatLng Germany_Germany_0 = new LatLng(52.5194653, 13.3746597);
    public static LatLng Ghana_Ghana_0 = new LatLng(5.55702, -0.19590);
    public static LatLng Gibraltar_UK_UK_0 = new LatLng(36.14080, -5.35360);
    public static LatLng Gimhae_Republic_of_Korea0 = new LatLng(35.23517, 128.88210);
    public static LatLng Gitega_Burundi_0 = new LatLng(-3.1783333, 29.6683333);
    public static LatLng Glasgow_United_Kingdom0 = new LatLng(55.86615, -4.25663);
    public static LatLng GoiA_nia_Brazil0 = new LatLng(-16.67760, -49.25290);
    public static LatLng Gold_Coast_Australia0 = new LatLng(-27.99930, 153.43190);
    public static LatLng Goma_Democratic_Republic_of_the_Congo0 = new LatLng(-1.67817, 29.22378);
    public static LatLng Gombe_Nigeria0 = new LatLng(10.29069, 11.16829);
    public static LatLng Gomel_Belarus0 = new LatLng(52.43550, 30.97640);
    public static LatLng Gongyi_China0 = new LatLng(34.76100, 112.97240);
    public static LatLng Gongzhuling_China0 = new LatLng(43.50175, 124.82080);
    public static LatLng Gorakhpur_India0 = new LatLng(26.76088, 83.37238);
    public static LatLng Gorgan_Iran_0 = new LatLng(36.84265, 54.44461);
    public static LatLng GO_teborg_Sweden0 = new LatLng(57.70416, 11.96727);
    public static LatLng Goyang_Republic_of_Korea0 = new LatLng(37.65739, 126.83600);
    public static LatLng Grand_Rapids_United_States_of_America0 = new LatLng(42.95739, -85.66390);
    public static LatLng Grande_SA_o_LuI_s_Brazil0 = new LatLng(-2.53754, -44.28220);
    public static LatLng Grande_VitO_ria_Brazil0 = new LatLng(-20.30440, -40.30690);
    public static LatLng Greece_Greece_0 = new LatLng(37.95442, 23.74997);
    public static LatLng Greensboro_United_States_of_America0 = new LatLng(36.07423, -79.79080);
    public static LatLng Greenville_United_States_of_America0 = new LatLng(34.85081, -82.39630);
    public static LatLng Grenoble_France0 = new LatLng(45.16767, 5.71767);
    public static LatLng Grodno_Belarus0 = new LatLng(53.68940, 23.82680);
    public static LatLng Guadalajara_Mexico0 = new LatLng(20.66767, -103.33200);
    public static LatLng Guang_an_China0 = new LatLng(30.46492, 106.63610);
    public static LatLng Guangyuan_China0 = new LatLng(32.44302, 105.82400);

	
	/**
	 * This block drops the space after the comma inside each call; Java treats 23.12646,113.2584
	 * the same as 23.12646, 113.2584.
	 */
	public static LatLng Guangzhou_Guangdong_0 = new LatLng(23.12646,113.2584);
	public static LatLng Guangzhou_Guangdong_China0 = new LatLng(23.12646,113.2584);
	public static LatLng Guarenas_Guatire_Venezuela_0 = new LatLng(10.46836,-66.6056);
	public static LatLng Guatemala_Guatemala_0 = new LatLng(14.61365,-90.5297);
	public static LatLng Guatemala_City_Guatemala0 = new LatLng(14.61365,-90.5297);
	public static LatLng Guayaquil_Ecuador0 = new LatLng(-2.16567,-79.899);
	public static LatLng Guigang_China0 = new LatLng(23.09739,109.6102);
	public static LatLng Guilin_China0 = new LatLng(25.28294,110.2874);
	public static LatLng Guinea_Guinea_0 = new LatLng(9.572642,-13.6466);
	public static LatLng Guinea_Bissau_Guinea_Bissau_0 = new LatLng(11.86457,-15.5967);
	public static LatLng Guiping_China0 = new LatLng(23.39436,110.0754);
	public static LatLng Guiyang_China0 = new LatLng(26.58433,106.7177);
	public static LatLng Gujranwala_Pakistan0 = new LatLng(32.151,74.18433);
	public static LatLng Gujrat_Pakistan0 = new LatLng(32.56767,74.08433);
	public static LatLng Gulbarga_India0 = new LatLng(17.33433,76.83433);
	public static LatLng Gumi_Republic_of_Korea0 = new LatLng(36.12013,128.3465);
	public static LatLng Guntur_India0 = new LatLng(16.301,80.451);
	public static LatLng Gustavia_France_0 = new LatLng(17.8833333,-62.85);
	public static LatLng Guwahati_India0 = new LatLng(26.17455,91.75129);
	public static LatLng Gwalior_India0 = new LatLng(26.22461,78.18017);
	public static LatLng Gwangju_Republic_of_Korea0 = new LatLng(35.14711,126.9196);
	public static LatLng Gwangmyeong_Republic_of_Korea0 = new LatLng(37.47822,126.8674);
	/**
	 * Hanoi_Vietnam_0 uses 21.0278, 105.8342; this field uses 21.0255, 105.8422, so the two differ
	 * by about 0.008 degrees of longitude.
	 */
	public static LatLng HA__Noi_Viet_Nam0 = new LatLng(21.0255,105.8422);
	public static LatLng Habra_India0 = new LatLng(22.83544,88.6285);
	public static LatLng Haerbin_China0 = new LatLng(45.75733,126.6477);
	public static LatLng Hafar_al_Batin_Saudi_Arabia0 = new LatLng(28.42608,45.96983);
	public static LatLng HagA_tN_a_US_0 = new LatLng(13.475,144.7509);
	public static LatLng Hai_PhO_ng_Viet_Nam0 = new LatLng(20.86581,106.6845);
	public static LatLng Haicheng_China0 = new LatLng(40.85624,122.7444);
	public static LatLng Haifa_Israel0 = new LatLng(32.81426,34.99236);
	public static LatLng Haikou_China0 = new LatLng(20.02842,110.3311);
	public static LatLng Ha_il_Saudi_Arabia0 = new LatLng(27.52288,41.69173);
	public static LatLng Haimen_China0 = new LatLng(31.89619,121.1694);
	public static LatLng Haining_China0 = new LatLng(30.52829,120.6907);
	/**
	 * Port_au_Prince_Haiti0 holds the same 18.54017, -72.334, while Port_au_Prince_Haiti_0 uses
	 * 18.5391667, -72.335.
	 */
	public static LatLng Haiti_Haiti_0 = new LatLng(18.54017,-72.334);
	public static LatLng Halab_Syrian_Arab_Republic0 = new LatLng(36.21461,37.15814);
	public static LatLng Halifax_Canada0 = new LatLng(44.64871,-63.5808);
	public static LatLng Hamadan_Iran_0 = new LatLng(34.80022,48.51556);
	public static LatLng Hamah_Syrian_Arab_Republic0 = new LatLng(35.13279,36.75883);
	public static LatLng Hamburg_Germany0 = new LatLng(53.551,10.001);
	public static LatLng Hamhung_Dem_Peoples_Republic_of_Korea0 = new LatLng(39.91933,127.5374);
	public static LatLng Hami_China0 = new LatLng(42.82695,93.51792);
	public static LatLng Hamilton_Canada0 = new LatLng(43.25046,-79.8465);
	public static LatLng Hamilton_UK_UK_0 = new LatLng(55.7776,-4.0537);
	public static LatLng Hanchuan_China0 = new LatLng(30.65265,113.8339);
	public static LatLng Handan_China0 = new LatLng(36.60156,114.4688);
	public static LatLng Hangzhou_China0 = new LatLng(30.29465,120.1624);
	public static LatLng Hannover_Germany0 = new LatLng(52.37152,9.73422);
	public static LatLng Hanoi_Vietnam_0 = new LatLng(21.0278,105.8342);
	public static LatLng Hanzhong_China0 = new LatLng(33.07378,107.0313);
	public static LatLng Haora_India0 = new LatLng(22.5579,88.5875);
	public static LatLng Harare_Zimbabwe0 = new LatLng(-17.8284,31.05489);
	public static LatLng Hardwar_India0 = new LatLng(29.96767,78.16767);
	public static LatLng Hargeysa_Somalia0 = new LatLng(9.561,44.066);
	public static LatLng Harrisburg_United_States_of_America0 = new LatLng(40.27271,-76.884);
	public static LatLng Hartford_United_States_of_America0 = new LatLng(41.76471,-72.6841);
	public static LatLng Hat_Yai_Thailand0 = new LatLng(7.0093,100.4777);
	public static LatLng Havana_Cuba0 = new LatLng(23.12054,-82.3775);
	public static LatLng Hebi_China0 = new LatLng(35.74802,114.2966);
	/**
	 * Haifa_Israel0 holds the same 32.81426, 34.99236.
	 */
	public static LatLng Hefa_Israel0 = new LatLng(32.81426,34.99236);
	public static LatLng Hefei_China0 = new LatLng(31.86489,117.2818);
	public static LatLng Hegang_China0 = new LatLng(47.34534,130.2947);
	public static LatLng Hejian_China0 = new LatLng(38.44355,116.0959);
	public static LatLng Helsinki_Finland0 = new LatLng(60.17025,24.94122);
	public static LatLng Hengshui_China0 = new LatLng(37.74207,115.6791);
	public static LatLng Hengyang_China0 = new LatLng(26.88506,112.6261);
	public static LatLng Herat_Afghanistan0 = new LatLng(34.34917,62.20067);
	public static LatLng Hermosillo_Mexico0 = new LatLng(29.08551,-110.966);
	public static LatLng Heshan_China0 = new LatLng(22.7669,112.96);
	public static LatLng Hewler_Kurdistan_0 = new LatLng(36.1901,43.993);
	public static LatLng Heyuan_China0 = new LatLng(23.75194,114.7002);
	public static LatLng Heze_China0 = new LatLng(35.2461,115.4608);
	public static LatLng Hezhou_China0 = new LatLng(24.41618,111.555);
	public static LatLng Hillah_Iraq0 = new LatLng(32.4835,44.43239);
	public static LatLng Hims_Syrian_Arab_Republic0 = new LatLng(34.73281,36.71913);
	public static LatLng Hiroshima_Japan0 = new LatLng(34.39382,132.4615);
	public static LatLng Hisar_India0 = new LatLng(29.16767,75.71767);
	public static LatLng Ho_Chi_Minh_City_Viet_Nam0 = new LatLng(10.751,106.6677);
	public static LatLng Hohhot_China0 = new LatLng(40.81156,111.6532);
	public static LatLng Holguin_Cuba0 = new LatLng(20.88822,-76.2621);
	/**
	 * Hims_Syrian_Arab_Republic0 holds the same 34.73281, 36.71913.
	 */
	public static LatLng Homs_Syrian_Arab_Republic0 = new LatLng(34.73281,36.71913);
	/**
	 * Choloma_Honduras0 holds the same 15.61544, -87.952.
	 */
	public static LatLng Honduras_Honduras_0 = new LatLng(15.61544,-87.952);
	public static LatLng Hong_Kong_China_0 = new LatLng(22.28059,114.1897);
	public static LatLng Hong_Kong_China_Hong_Kong_SAR0 = new LatLng(22.28059,114.1897);
	public static LatLng Hong_Kong_Hong_Kong_0 = new LatLng(22.2833333,114.15);
	public static LatLng Honiara_Solomon_Islands_0 = new LatLng(-9.4333333,159.95);
	public static LatLng Honolulu_United_States_of_America0 = new LatLng(21.30995,-157.825);
	public static LatLng Hosur_India0 = new LatLng(12.71767,77.81767);
	public static LatLng Houston_United_States_of_America0 = new LatLng(29.76119,-95.3684);
	public static LatLng Hsinchu_China0 = new LatLng(24.80678,120.9713);
	public static LatLng Huai_an_China0 = new LatLng(33.60795,119.0158);
	public static LatLng Huaibei_China0 = new LatLng(33.95585,116.7939);
	public static LatLng Huaihua_China0 = new LatLng(27.55044,109.9602);
	public static LatLng Huainan_China0 = new LatLng(32.62739,116.9979);
	public static LatLng Huambo_Angola0 = new LatLng(-12.7751,15.74017);
	public static LatLng Huancayo_Peru0 = new LatLng(-12.0657,-75.2323);
	public static LatLng Huangshan_China0 = new LatLng(29.71367,118.3235);
	public static LatLng Huangshi_China0 = new LatLng(30.20778,115.0865);
	public static LatLng Hubli_Dharwad_India0 = new LatLng(15.45972,75.01158);
	public static LatLng Hue_Viet_Nam0 = new LatLng(16.46767,107.601);
	public static LatLng Hufuf_Mubarraz_Saudi_Arabia0 = new LatLng(25.411,49.58183);
	public static LatLng Huizhou_China0 = new LatLng(23.08433,114.401);
	public static LatLng Huludao_China0 = new LatLng(40.75342,120.8365);
	public static LatLng Hungary_Hungary_0 = new LatLng(47.49901,19.04091);
	public static LatLng Huntsville_United_States_of_America0 = new LatLng(34.7307,-86.5888);
	public static LatLng Huzhou_China0 = new LatLng(30.8713,120.0943);
	public static LatLng Hyderabad_India0 = new LatLng(17.37628,78.47544);
	/**
	 * Hyderabad_India0 and this field share the first word of their names but not their
	 * coordinates: 17.37628, 78.47544 against 25.36767, 68.36767.
	 */
	public static LatLng Hyderabad_Pakistan0 = new LatLng(25.36767,68.36767);
	public static LatLng Ibadan_Nigeria0 = new LatLng(7.38878,3.89739);
	public static LatLng IbaguE__Colombia0 = new LatLng(4.43989,-75.2312);
	public static LatLng Ibb_Yemen0 = new LatLng(13.96767,44.18433);
	public static LatLng Ichalakaranji_India0 = new LatLng(16.701,74.46767);
	public static LatLng Ife_Nigeria0 = new LatLng(7.478328,4.559853);
	public static LatLng Igbidu_Nigeria0 = new LatLng(6.069322,8.117942);
	public static LatLng Ikorodu_Nigeria0 = new LatLng(6.609716,3.511823);
	public static LatLng Iligan_Philippines0 = new LatLng(8.228401,124.2436);
	public static LatLng Iloilo_City_Philippines0 = new LatLng(10.69764,122.5639);
	public static LatLng Ilorin_Nigeria0 = new LatLng(8.501,4.551);
	public static LatLng Imphal_India0 = new LatLng(24.81767,93.951);
	public static LatLng Incheon_Republic_of_Korea0 = new LatLng(37.45461,126.7327);
	public static LatLng including_City_of_Isabela_Philippines0 = new LatLng(6.70507,121.9722);
	/**
	 * Agra_India0 holds the same 27.18433, 78.01767.
	 */
	public static LatLng India_India_0 = new LatLng(27.18433,78.01767);
	public static LatLng Indianapolis_United_States_of_America0 = new LatLng(39.79194,-86.1467);
	public static LatLng Indonesia_Indonesia_0 = new LatLng(-3.69443,128.1824);
	public static LatLng Indore_India0 = new LatLng(22.71892,75.8343);
	public static LatLng Ipoh_Malaysia0 = new LatLng(4.584333,101.0843);
	public static LatLng Iquique_Chile0 = new LatLng(-20.2198,-70.1421);
	public static LatLng Iquitos_Peru0 = new LatLng(-3.73617,-73.2518);
	public static LatLng Iran_Iran_0 = new LatLng(31.3213, 48.6703);
	public static LatLng Irapuato_Mexico0 = new LatLng(20.6794, -101.346);
	/**
	 * This is the only field in the list with the pair 33.1401546, 39.2214581; its seven-decimal
	 * precision matches entries such as Beijing_China0.
	 */
	public static LatLng Iraq_Iraq_0 = new LatLng(33.1401546, 39.2214581);
	public static LatLng Irbid_Jordan0 = new LatLng(32.55656,35.851);
	public static LatLng Irbil_Iraq0 = new LatLng(36.19357,44.01162);
	public static LatLng Ireland_Ireland_0 = new LatLng(53.33406,-6.24789);
	public static LatLng Irkutsk_Russian_Federation0 = new LatLng(52.29878,104.2974);
	public static LatLng Islamabad_Pakistan0 = new LatLng(33.70451,73.06037);
	/**
	 * Be_er_Sheva_Israel0 holds the same point, written as 31.25281000, 34.79230000.
	 */
	public static LatLng Israel_Israel_0 = new LatLng(31.25281,34.7923);
	public static LatLng Istanbul_Turkey0 = new LatLng(41.0148, 28.9507);
	/**
	 * Bari_Italy0 holds the same 41.11873, 16.85218.
	 */
	public static LatLng Italy_Italy_0 = new LatLng(41.11873,16.85218);
	public static LatLng Ivanovo_Russian_Federation0 = new LatLng(56.99819,40.97239);
	public static LatLng Izhevsk_Russian_Federation0 = new LatLng(56.85076,53.20548);
	public static LatLng Izmir_Turkey0 = new LatLng(38.41373,27.13938);
	public static LatLng Izmit_Turkey0 = new LatLng(40.77577,29.95008);
	public static LatLng Jabalpur_India0 = new LatLng(23.16797,79.95106);
	public static LatLng Jackson_United_States_of_America0 = new LatLng(32.29672,-90.183);
	public static LatLng Jacksonville_United_States_of_America0 = new LatLng(30.33318,-81.6547);
	public static LatLng Jaipur_India0 = new LatLng(26.91767, 75.81767);
	public static LatLng Jakarta_Indonesia0 = new LatLng(-6.21083,106.8426);
	public static LatLng Jalandhar_India0 = new LatLng(31.32656,75.58017);
	public static LatLng Jalgaon_India0 = new LatLng(21.01022,75.56535);
	public static LatLng Jalna_India0 = new LatLng(19.83433,75.88433);
	/**
	 * Kingston_Jamaica0 holds the same 17.99802, -76.7926.
	 */
	public static LatLng Jamaica_Jamaica_0 = new LatLng(17.99802,-76.7926);
	public static LatLng Jambi_Indonesia0 = new LatLng(-1.599,103.6177);
	public static LatLng Jamestown_UK_0 = new LatLng(57.55,-4.533333);
	public static LatLng Jammu_India0 = new LatLng(32.72881,74.85788);
	public static LatLng Jamnagar_India0 = new LatLng(22.46767,70.06767);
	public static LatLng Jamshedpur_India0 = new LatLng(22.801,86.18433);
	public static LatLng Japan_Japan_0 = new LatLng(34.718, 135.418);
	public static LatLng Jeju_Republic_of_Korea0 = new LatLng(33.51072,126.5229);
	public static LatLng Jeonju_Republic_of_Korea0 = new LatLng(35.82294,127.1499);
	public static LatLng Jerusalem_Israel0 = new LatLng(31.77004,35.21733);
	public static LatLng Jhang_Pakistan0 = new LatLng(31.26803,72.31359);
	public static LatLng Jhansi_India0 = new LatLng(25.43433,78.58433);
	public static LatLng Jiamusi_China0 = new LatLng(46.79894,130.3312);
	public static LatLng Jian_Jiangxi_0 = new LatLng(27.1187,114.9814);
	public static LatLng Ji_an_Jiangxi_China0 = new LatLng(27.1187,114.9814);
	public static LatLng Jiangmen_China0 = new LatLng(22.58433,113.0843);
	public static LatLng Jiangxi_Fuzhou_China0 = new LatLng(27.98219,116.3567);
	public static LatLng Jiangyin_China0 = new LatLng(31.91668,120.282);
	public static LatLng Jianyang_China0 = new LatLng(30.39309,104.5458);
	public static LatLng Jiaozhou_China0 = new LatLng(36.28489,120.0043);
	public static LatLng Jiaozuo_China0 = new LatLng(35.24072,113.2341);
	public static LatLng Jiaxing_China0 = new LatLng(30.76749,120.7492);
	public static LatLng Jiddah_Saudi_Arabia0 = new LatLng(21.51794,39.22017);
	public static LatLng Jieyang_China0 = new LatLng(23.55363,116.3731);
	public static LatLng Jilin_China0 = new LatLng(43.85183,126.5613);
	public static LatLng Jimo_China0 = new LatLng(36.39072,120.4632);
	public static LatLng Jinan_Shandong_0 = new LatLng(36.67772,116.9981);
	public static LatLng Ji_nan_Shandong_China0 = new LatLng(36.67772,116.9981);
	public static LatLng Jincheng_China0 = new LatLng(35.48748,112.8525);
	public static LatLng Jingdezhen_China0 = new LatLng(29.2957,117.2089);
	public static LatLng Jingjiang_China0 = new LatLng(32.01297,120.2637);
	public static LatLng Jingmen_China0 = new LatLng(31.04265,112.2013);
	public static LatLng Jingzhou_Hubei_0 = new LatLng(30.32857,112.2494);
	public static LatLng Jingzhou_Hubei_China0 = new LatLng(30.32857,112.2494);
	public static LatLng Jinhua_China0 = new LatLng(29.08165,119.6474);
	public static LatLng Jining_Shandong_0 = new LatLng(35.4156,116.5857);
	public static LatLng Jining_Shandong_China0 = new LatLng(35.4156,116.5857);
	public static LatLng Jinjiang_China0 = new LatLng(24.81164,118.5783);
	public static LatLng Jinzhong_China0 = new LatLng(37.68916,112.7359);
	public static LatLng Jinzhou_China0 = new LatLng(41.10878,121.1427);
	public static LatLng Jiujiang_China0 = new LatLng(29.70511,116.0023);
	public static LatLng Jixi_Heilongjiang_0 = new LatLng(45.2968,130.9711);
	public static LatLng Jixi_Heilongjiang_China0 = new LatLng(45.2968,130.9711);
	public static LatLng Jiyuan_China0 = new LatLng(35.09364,112.5843);
	public static LatLng JoA_o_Pessoa_Brazil0 = new LatLng(-7.114,-34.8621);
	public static LatLng Jodhpur_India0 = new LatLng(26.24023,73.01679);
	/**
	 * -26.201300 has trailing zeros, so it parses to the same double as -26.2013.
	 */
	public static LatLng Johannesburg_South_Africa0 = new LatLng(-26.201300,28.04463);
	public static LatLng Johor_Bahru_Malaysia0 = new LatLng(1.46650,103.75880);
	public static LatLng Joinville_Brazil0 = new LatLng(-26.3034,-48.8446);
	public static LatLng Jordan_Jordan_0 = new LatLng(31.95622,35.94603);
	public static LatLng Jos_Nigeria0 = new LatLng(9.91767,8.901);
	public static LatLng Juazeiro_Do_Norte_Brazil0 = new LatLng(-7.21206,-39.3143);
	public static LatLng Juba_South_Sudan0 = new LatLng(4.85265,31.58347);
	public static LatLng Jubayl_Saudi_Arabia0 = new LatLng(27.01222,49.65926);
	public static LatLng Juiz_De_Fora_Brazil0 = new LatLng(-21.7632,-43.3493);
	public static LatLng Junagadh_India0 = new LatLng(21.51767,70.46767);
	public static LatLng JundiaI__Brazil0 = new LatLng(-23.1873,-46.8903);
	public static LatLng Jurong_China0 = new LatLng(31.9508,119.1619);
	public static LatLng Kabul_Afghanistan0 = new LatLng(34.52989,69.17346);
	public static LatLng Kadapa_India0 = new LatLng(14.47196,78.82514);
	public static LatLng Kaduna_Nigeria0 = new LatLng(10.52324,7.43928);
	public static LatLng Kafr_ad_Dawwar_Egypt0 = new LatLng(31.13485,30.12943);
	public static LatLng Kagoshima_Japan0 = new LatLng(31.57198,130.5495);
	public static LatLng Kahramanmaras_Turkey0 = new LatLng(37.5857, 36.9274);
	public static LatLng Kaifeng_China0 = new LatLng(34.79211,114.3493);
	public static LatLng Kaili_China0 = new LatLng(26.58443,107.9729);
	public static LatLng Kaiping_China0 = new LatLng(22.37345,112.7036);
	public static LatLng Kakinada_India0 = new LatLng(16.93433,82.21767);
	public static LatLng Kaliningrad_Russian_Federation0 = new LatLng(54.71526,20.51102);
	public static LatLng Kaluga_Russian_Federation0 = new LatLng(54.5303,36.27642);
	public static LatLng Kampala_Uganda0 = new LatLng(0.3161422,32.5844897);
	public static LatLng Kananga_Democratic_Republic_of_the_Congo0 = new LatLng(-5.89524,22.41759);
	public static LatLng Kanazawa_Japan0 = new LatLng(36.55737,136.644);
	public static LatLng Kandahar_Afghanistan0 = new LatLng(31.61432,65.71113);
	public static LatLng Kannur_India0 = new LatLng(11.87389,75.37255);
	public static LatLng Kano_Nigeria0 = new LatLng(12.00112,8.51772);
	public static LatLng Kanpur_India0 = new LatLng(26.46767,80.351);
	public static LatLng Kansas_City_United_States_of_America0 = new LatLng(39.11517,-94.6265);
	public static LatLng Kaohsiung_China0 = new LatLng(22.62696,120.3165);
	public static LatLng Karachi_Pakistan0 = new LatLng(24.9066,67.0832);
	public static LatLng Karaganda_Kazakhstan0 = new LatLng(49.80209,73.09643);
	public static LatLng Karaj_Iran_0 = new LatLng(35.8365,51.0113);
	public static LatLng Karbala_Iraq0 = new LatLng(32.59933,44.02489);
	public static LatLng Karimnagar_India0 = new LatLng(18.43433,79.151);
	public static LatLng Karlsruhe_Germany0 = new LatLng(49.00572,8.38683);
	public static LatLng Kassala_Sudan0 = new LatLng(15.45199,36.40098);
	public static LatLng Kasur_Pakistan0 = new LatLng(31.116,74.45572);
	public static LatLng Kathmandu_Nepal0 = new LatLng(27.70269,85.3216);
	public static LatLng Katowice_Poland0 = new LatLng(50.25942,19.02854);
	public static LatLng Katsina_Nigeria0 = new LatLng(12.99043,7.60163);
	public static LatLng Kayamkulam_India0 = new LatLng(9.167577,76.50533);
	public static LatLng Kayseri_Turkey0 = new LatLng(38.73322,35.48628);

	/**
	 * Each argument is cast with (double), but the literals are already of type double, so the
	 * casts do not change any value in this block; 50.28646 stays 50.28646. This field equals
	 * Aktyubinsk_Kazakhstan0.
	 */
	public static LatLng Kazakhstan_Kazakhstan_0=new LatLng((double) 50.28646, (double) 57.16377);
	public static LatLng Kazan_Russian_Federation0=new LatLng((double) 55.78974, (double) 49.12314);
	public static LatLng Keelung_China0=new LatLng((double) 25.13187, (double) 121.7371);
	public static LatLng Kelamayi_China0=new LatLng((double) 45.59514, (double) 84.87393);
	public static LatLng Kemerovo_Russian_Federation0=new LatLng((double) 55.33433, (double) 86.08433);
	public static LatLng KE_nitra_Morocco0=new LatLng((double) 34.26201, (double) -6.5792);
	public static LatLng Kenya_Kenya_0=new LatLng((double) 0.52136, (double) 35.27092);
	public static LatLng Kerman_Iran_0=new LatLng((double) 30.28421, (double) 57.07979);
	public static LatLng Kermanshah_Iran_0=new LatLng((double) 34.31517, (double) 47.06600);
	public static LatLng Khabarovsk_Russian_Federation0=new LatLng((double) 48.48372, (double) 135.0848);
	public static LatLng Khamis_Mushayt_Saudi_Arabia0=new LatLng((double) 18.30739, (double) 42.73017);
	public static LatLng Kharkiv_Ukraine0=new LatLng((double) 49.98181, (double) 36.25372);
	public static LatLng Khartoum_Sudan0=new LatLng((double) 15.55277, (double) 32.53341);
	public static LatLng Khorramabad_Iran_0=new LatLng((double) 33.48878, (double) 48.35683);
	public static LatLng Khulna_Bangladesh0=new LatLng((double) 22.81078, (double) 89.56539);
	public static LatLng Kiev_Ukraine0=new LatLng((double) 50.44637, (double) 30.51963);
	public static LatLng Kigali_Rwanda0=new LatLng((double) -1.94636, (double) 30.05890);
	public static LatLng Kikwit_Democratic_Republic_of_the_Congo0=new LatLng((double) -5.039980, (double) 18.817190);
	public static LatLng King_Edward_Point_UK_0=new LatLng((double) -54.28333, (double) -36.500000);
	public static LatLng Kingston_Jamaica0=new LatLng((double) 17.99802, (double) -76.79260);
	public static LatLng Kingston_Australia_Australia_0=new LatLng((double) -35.316667, (double) 149.133333);
	public static LatLng Kingston_upon_Hull_United_Kingdom0=new LatLng((double) 53.74926, (double) -0.33302);
	/**
	 * The country part of the name is written twice; the initializer is a single call with 13.16
	 * and -61.2248.
	 */
	public static LatLng Kingstown_Saint_Vincent_and_the_Grenadines_Saint_Vincent_and_the_Grenadines0=new LatLng((double) 13.16, (double) -61.2248);
	public static LatLng Kinki_MMA_Japan0=new LatLng((double) 34.67683, (double) 135.5548);
	public static LatLng Kinshasa_Democratic_Republic_of_the_Congo0=new LatLng((double) -4.32658, (double) 15.31457);
	/**
	 * Kinshasa_Democratic_Republic_of_the_Congo0 above uses -4.32658, 15.31457; this field rounds
	 * to -4.3, 15.3, a latitude gap of 0.02658 degrees or about 3 km.
	 */
	public static LatLng Kinshasa_DR_Congo_0=new LatLng((double) -4.3, (double) 15.3);
	public static LatLng Kirkuk_Iraq0=new LatLng((double) 35.46906, (double) 44.393220);
	public static LatLng Kirov_Russian_Federation0=new LatLng((double) 58.60407, (double) 49.66917);
	public static LatLng Kisangani_Democratic_Republic_of_the_Congo0=new LatLng((double) 0.51767, (double) 25.201);
	public static LatLng Kismaayo_Somalia0=new LatLng((double) -0.36567, (double) 42.53433);
	public static LatLng Kissimmee_United_States_of_America0=new LatLng((double) 28.30568, (double) -81.41570);
	public static LatLng Kitakyushu_Fukuoka_Japan0=new LatLng((double) 33.60740, (double) 130.4191);
	public static LatLng Kitchener_Canada0=new LatLng((double) 43.42637, (double) -80.51020);
	public static LatLng Kitwe_Zambia0=new LatLng((double) -12.81570, (double) 28.20100);
	public static LatLng Knoxville_United_States_of_America0=new LatLng((double) 35.96175, (double) -83.92670);
	public static LatLng KO_benhavn_Denmark0=new LatLng((double) 55.67694, (double) 12.56653);
	public static LatLng Kochi_India0=new LatLng((double) 9.931693, (double) 76.26107);
	public static LatLng Kolhapur_India0=new LatLng((double) 16.69663, (double) 74.23267);
	public static LatLng Kolkata_India0=new LatLng((double) 22.53446, (double) 88.35705);
	public static LatLng Kollam_India0=new LatLng((double) 8.88156, (double) 76.59267);
	public static LatLng KO_ln_Germany0=new LatLng((double) 50.93433, (double) 6.95100);
	public static LatLng Kolwezi_Democratic_Republic_of_the_Congo0=new LatLng((double) -10.71380, (double) 25.467740);
	public static LatLng Konya_Turkey0=new LatLng((double) 37.872350, (double) 32.485640);
	public static LatLng Korba_India0=new LatLng((double) 22.35100, (double) 82.68433);
	public static LatLng Korea_Korea_0=new LatLng((double) 37.56826, (double) 126.9778);
	public static LatLng Kota_India0=new LatLng((double) 25.167450, (double) 75.857100);
	public static LatLng Kota_Bharu_Malaysia0=new LatLng((double) 6.134333, (double) 102.2510);
	public static LatLng Kota_Kinabalu_Malaysia0=new LatLng((double) 5.979172, (double) 116.1176);
	public static LatLng Kottayam_India0=new LatLng((double) 9.58433, (double) 76.51767);
	public static LatLng Kozhikode_India0=new LatLng((double) 11.257690, (double) 75.77972);
	public static LatLng KrakO_w_Poland0=new LatLng((double) 50.06778, (double) 19.94347);
	public static LatLng Krasnodar_Russian_Federation0=new LatLng((double) 45.04980, (double) 38.97350);
	public static LatLng Krasnoyarsk_Russian_Federation0=new LatLng((double) 56.01072, (double) 92.79267);
	public static LatLng Krivoi_Rog_Ukraine0=new LatLng((double) 47.91183, (double) 33.39349);
	public static LatLng Krung_Thep_Thailand0=new LatLng((double) 13.72296, (double) 100.5262);
	public static LatLng Kuala_Lumpur_Malaysia0=new LatLng((double) 3.1422, (double) 101.6875);
	public static LatLng Kuala_Terengganu_Malaysia0=new LatLng((double) 5.331200, (double) 103.1418);
	public static LatLng Kuantan_Malaysia0=new LatLng((double) 3.808700, (double) 103.3270);
	public static LatLng Kuching_Malaysia0=new LatLng((double) 1.551, (double) 110.3343);
	public static LatLng Kuerle_China0=new LatLng((double) 41.76556, (double) 86.14823);
	public static LatLng Kumamoto_Japan0=new LatLng((double) 32.79072, (double) 130.7427);
	public static LatLng Kumasi_Ghana0=new LatLng((double) 6.68948, (double) -1.62343);
	public static LatLng Kunming_China0=new LatLng((double) 25.03989, (double) 102.7193);
	public static LatLng Kunshan_China0=new LatLng((double) 31.38911, (double) 120.9639);
	public static LatLng Kurgan_Russian_Federation0=new LatLng((double) 55.451, (double) 65.33433);
	public static LatLng Kurnool_India0=new LatLng((double) 15.827680, (double) 78.036200);
	public static LatLng Kursk_Russian_Federation0=new LatLng((double) 51.738330, (double) 36.18835);
	public static LatLng Kut_Iraq0=new LatLng((double) 32.501, (double) 45.83433);
	public static LatLng Kuwait_Kuwait_0=new LatLng((double) 29.35443, (double) 47.98324);
	public static LatLng Kuwait_City_Kuwait0=new LatLng((double) 29.35443, (double) 47.98324);
	/**
	 * The longitude 30.519630 parses to the same double as 30.51963 in Kiev_Ukraine0, so the two
	 * fields compare equal under LatLng.equals.
	 */
	public static LatLng Kyiv_Ukraine0=new LatLng((double) 50.44637, (double) 30.519630);
	/**
	 * Bishkek_Kyrgyzstan0 holds the same 42.871, 74.591.
	 */
	public static LatLng Kyrgyzstan_Kyrgyzstan_0=new LatLng((double) 42.871, (double) 74.59100);
	/**
	 * Havana_Cuba0 holds the same 23.12054, -82.3775.
	 */
	public static LatLng La_Habana_Cuba0=new LatLng((double) 23.12054, (double) -82.37750);
	public static LatLng La_Paz_Bolivia_0=new LatLng((double) -16.499, (double) -68.149);
	public static LatLng La_Plata_Argentina0=new LatLng((double) -34.92050, (double) -57.953500);
	public static LatLng La_Serena_Coquimbo_Chile0=new LatLng((double) -29.9035, (double) -71.24790);
	public static LatLng Lagos_Nigeria0=new LatLng((double) 6.501, (double) 3.39683);
	public static LatLng Lagunillas_Venezuela_0=new LatLng((double) 10.131080, (double) -71.25850);
	public static LatLng Lahore_Pakistan0=new LatLng((double) 31.550720, (double) 74.34461);
	public static LatLng Laibin_China0=new LatLng((double) 23.73898, (double) 109.2278);
	public static LatLng Laiwu_China0=new LatLng((double) 36.20844, (double) 117.6730);
	public static LatLng Laixi_China0=new LatLng((double) 36.866130, (double) 120.5248);
	public static LatLng Laiyang_China0=new LatLng((double) 36.976830, (double) 120.7146);
	public static LatLng Laizhou_China0=new LatLng((double) 37.180650, (double) 119.944);
	public static LatLng Lampang_Thailand0=new LatLng((double) 18.293320, (double) 99.49377);
	public static LatLng Lancaster_United_States_of_America0=new LatLng((double) 40.038880, (double) -76.3045);
	public static LatLng Lancaster_Palmdale_United_States_of_America0=new LatLng((double) 34.687850, (double) -118.150);
	public static LatLng Langfang_China0=new LatLng((double) 39.510720, (double) 116.6957);
	public static LatLng Lansing_United_States_of_America0=new LatLng((double) 42.729420, (double) -84.55040);
	public static LatLng Lanzhou_China0=new LatLng((double) 36.05739, (double) 103.7932);
	public static LatLng Lao_Lao_0=new LatLng((double) 17.967670, (double) 102.6010);
	// laos
	public static LatLng Lapu_Lapu_City_Philippines0=new LatLng((double) 10.311280, (double) 123.9504);
	public static LatLng Larkana_Pakistan0=new LatLng((double) 27.551, (double) 68.21767);
	public static LatLng Las_Palmas_Gran_Canaria_Spain0=new LatLng((double) 28.1117, (double) -15.4333);
	public static LatLng Las_Vegas_United_States_of_America0=new LatLng((double) 36.170940, (double) -115.1390);
	public static LatLng Latina_Italy0=new LatLng((double) 41.46714, (double) 12.905300);
	public static LatLng Lattakia_Syrian_Arab_Republic0=new LatLng((double) 35.515840, (double) 35.77784);
	public static LatLng Latur_India0=new LatLng((double) 18.401, (double) 76.58433);
	/**
	 * Riga_Latvia0 holds the same 56.947, 24.10689.
	 */
	public static LatLng Latvia_Latvia_0=new LatLng((double) 56.947, (double) 24.10689);
	public static LatLng Lausanne_Switzerland0=new LatLng((double) 46.51700, (double) 6.633820);
	public static LatLng Lebanon_Lebanon_0=new LatLng((double) 33.901, (double) 35.48433);
	public static LatLng Leicester_United_Kingdom0=new LatLng((double) 52.6396, (double) -1.1307);
	public static LatLng Leipzig_Germany0=new LatLng((double) 51.34062, (double) 12.372290);
	public static LatLng Leiyang_China0=new LatLng((double) 26.41788, (double) 112.8513);
	public static LatLng LeO_n_de_los_Aldamas_Mexico0=new LatLng((double) 21.12437, (double) -101.6790);
	public static LatLng Leping_China0=new LatLng((double) 28.972960, (double) 117.1293);
	public static LatLng Leshan_China0=new LatLng((double) 29.577170, (double) 103.7600);
	public static LatLng Lexington_Fayette_United_States_of_America0=new LatLng((double) 38.030630, (double) -84.49360);
	public static LatLng Lianyungang_China0=new LatLng((double) 34.597870, (double) 119.1768);
	public static LatLng Liaocheng_China0=new LatLng((double) 36.456120, (double) 115.9836);
	public static LatLng Liaoning_Fushun_China0=new LatLng((double) 41.881740, (double) 123.9477);
	public static LatLng Liaoyang_China0=new LatLng((double) 41.272940, (double) 123.1741);
	public static LatLng Liaoyuan_China0=new LatLng((double) 42.904610, (double) 125.1368);
	public static LatLng Liberia_Liberia_0=new LatLng((double) 6.30154, (double) -10.795900);
	public static LatLng Libreville_Gabon0=new LatLng((double) 0.3935, (double) 9.45465);
	/**
	 * Banghazi_Libya0 holds the same 32.11767, 20.06767.
	 */
	public static LatLng Libya_Libya_0=new LatLng((double) 32.11767, (double) 20.06767);
	public static LatLng LiE_ge_Belgium0=new LatLng((double) 50.63473, (double) 5.56849);
	public static LatLng Likasi_Democratic_Republic_of_the_Congo0=new LatLng((double) -10.980400, (double) 26.734330);
	public static LatLng Liling_China0=new LatLng((double) 27.667670, (double) 113.5010);
	public static LatLng Lille_France0=new LatLng((double) 50.633970, (double) 3.05958);
	public static LatLng Lilongwe_Malawi0=new LatLng((double) -13.96590, (double) 33.788250);
	public static LatLng Lima_Peru0=new LatLng((double) -12.0422, (double) -77.02720);
	public static LatLng Lin_an_China0=new LatLng((double) 30.236830, (double) 119.7191);
	public static LatLng Linfen_China0=new LatLng((double) 36.089890, (double) 111.5199);
	public static LatLng Linhai_China0=new LatLng((double) 28.853890, (double) 121.1413);
	public static LatLng Linqing_China0=new LatLng((double) 36.846560, (double) 115.7127);
	public static LatLng Linyi_Shandong_0=new LatLng((double) 35.055140, (double) 118.3344);
	public static LatLng Linyi_Shandong_China0=new LatLng((double) 35.055140, (double) 118.3344);
	public static LatLng Linzhou_China0=new LatLng((double) 36.072050, (double) 113.8166);
	public static LatLng Lipa_City_Philippines0=new LatLng((double) 13.942880, (double) 121.1637);
	public static LatLng Lipetsk_Russian_Federation0=new LatLng((double) 52.604110, (double) 39.571760);
	public static LatLng Lisboa_Portugal0=new LatLng((double) 38.71786, (double) -9.138870);
	/**
	 * Lisboa_Portugal0 and Portugal_Portugal_0 hold the same 38.71786, -9.13887.
	 */
	public static LatLng Lisbon_Portugal0=new LatLng((double) 38.71786, (double) -9.138870);
	public static LatLng Lishui_Zhejiang_0=new LatLng((double) 28.457980, (double) 119.9202);
	public static LatLng Lishui_Zhejiang_China0=new LatLng((double) 28.457980, (double) 119.9202);
	public static LatLng Lithuania_Lithuania_0=new LatLng((double) 54.69016, (double) 25.2808);
	public static LatLng Little_Rock_United_States_of_America0=new LatLng((double) 34.743050, (double) -92.2744);
	public static LatLng Liuan_China0=new LatLng((double) 31.75527, (double) 116.4991);
	public static LatLng Liupanshui_China0=new LatLng((double) 26.593290, (double) 104.8387);
	public static LatLng Liuyang_China0=new LatLng((double) 28.151000, (double) 113.6343);
	public static LatLng Liuzhou_China0=new LatLng((double) 24.302730, (double) 109.3794);
	public static LatLng Liverpool_United_Kingdom0=new LatLng((double) 53.41158, (double) -2.976940);
	public static LatLng Liyang_China0=new LatLng((double) 31.42399, (double) 119.4847);
	public static LatLng Ljubljana_Slovenia_0=new LatLng((double) 45.9602778, (double) 14.5288889);
	public static LatLng I_O_dZ__Poland0=new LatLng((double) 51.760430, (double) 19.46096);
	public static LatLng Lokoja_Nigeria0=new LatLng((double) 7.80336, (double) 6.744);
	public static LatLng LomE__Togo0=new LatLng((double) 6.13848, (double) 1.213270);
	public static LatLng London_Canada0=new LatLng((double) 42.984390, (double) -81.232);
	/**
	 * A longitude of -0.0812238 lies just west of the prime meridian, and the value keeps seven
	 * significant decimals.
	 */
	public static LatLng London_United_Kingdom0=new LatLng((double) 51.5144796, (double) -0.08122380);
	public static LatLng Londrina_Brazil0=new LatLng((double) -23.3093, (double) -51.16180);
	public static LatLng Long_Beach_United_States_of_America0=new LatLng((double) 33.77100, (double) -118.1990);
	public static LatLng Longhai_China0=new LatLng((double) 24.447230, (double) 117.8100);
	public static LatLng Longkou_China0=new LatLng((double) 37.642710, (double) 120.5209);
	public static LatLng Longyan_China0=new LatLng((double) 25.108220, (double) 117.0235);
	/**
	 * A latitude of 78.2232 is well inside the [-90, 90] range that LatLng clamps to, so the
	 * stored value equals the literal.
	 */
	public static LatLng Longyearbyen_Norway_0=new LatLng((double) 78.223200, (double) 15.626700);
	/**
	 * The capital O in United_States_Of_America differs from the lower-case of in most other
	 * names; Java identifiers are case-sensitive, so a reference must match this spelling exactly.
	 * Santa_Ana_United_States_Of_America0 is spelled the same way.
	 */
	public static LatLng Los_Angeles_United_States_Of_America0=new LatLng((double) 34.1208835, (double) -118.3005701);
	public static LatLng Loudi_China0=new LatLng((double) 27.735440, (double) 111.9954);
	public static LatLng Louisville_United_States_of_America0=new LatLng((double) 38.24294, (double) -85.76210);
	public static LatLng Loum_Cameroon0=new LatLng((double) 4.7192, (double) 9.7361);
	public static LatLng Luanda_Angola0=new LatLng((double) -8.835820, (double) 13.235320);
	public static LatLng Lubango_Angola0=new LatLng((double) -14.9162, (double) 13.49350);
	public static LatLng Lublin_Poland0=new LatLng((double) 51.25100, (double) 22.56767);
	public static LatLng Lubumbashi_Democratic_Republic_of_the_Congo0=new LatLng((double) -11.659900, (double) 27.480380);
	public static LatLng Lucknow_India0=new LatLng((double) 26.85100, (double) 80.91767);
	public static LatLng Ludhiana_India0=new LatLng((double) 30.901, (double) 75.851);
	public static LatLng Lugansk_Ukraine0=new LatLng((double) 48.568050, (double) 39.31806);
	public static LatLng Luoding_China0=new LatLng((double) 22.77180, (double) 111.5670);
	public static LatLng Luohe_China0=new LatLng((double) 33.574150, (double) 114.0251);
	public static LatLng Luoyang_China0=new LatLng((double) 34.619560, (double) 112.4572);
	public static LatLng Lusaka_Zambia0=new LatLng((double) -15.41240, (double) 28.278150);
	public static LatLng Luxembourg_Luxembourg_0=new LatLng((double) 49.6116667, (double) 6.13000);
	public static LatLng Luzhou_China0=new LatLng((double) 28.878530, (double) 105.4418);
	public static LatLng Lvliang_China0=new LatLng((double) 37.52053, (double) 111.1328);
	public static LatLng Lvov_Ukraine0=new LatLng((double) 49.838970, (double) 24.03351);
	public static LatLng Lyon_France0=new LatLng((double) 45.74946, (double) 4.847710);
	public static LatLng Ma_anshan_China0=new LatLng((double) 31.708090, (double) 118.5048);
	public static LatLng Macao_China_0=new LatLng((double) 22.201560, (double) 113.5471);
	/**
	 * Macao_China_0 holds the same 22.20156, 113.5471.
	 */
	public static LatLng Macao_China_Macao_SAR0=new LatLng((double) 22.201560, (double) 113.5471);
	public static LatLng MacapA__Brazil0=new LatLng((double) 0.03989, (double) -51.0654);
	public static LatLng Macau_Macau_0=new LatLng((double) 22.2, (double) 113.55);
	public static LatLng MaceiO__Brazil0=new LatLng((double) -9.66483, (double) -35.7343);
	public static LatLng Macheng_China0=new LatLng((double) 31.179330, (double) 115.0329);
	/**
	 * Antananarivo_Madagascar0 holds the same pair, written as -18.9127, 47.53713.
	 */
	public static LatLng Madagascar_Madagascar_0=new LatLng((double) -18.9127, (double) 47.5371300);
	public static LatLng Madison_United_States_of_America0=new LatLng((double) 43.070700, (double) -89.39910);
	/**
	 * Chennai_India0 holds the same 13.05409, 80.24975.
	 */
	public static LatLng Madras_India0=new LatLng((double) 13.054090, (double) 80.24975);
	public static LatLng Madrid_Spain0=new LatLng((double) 40.4175, (double) -3.701560);
	public static LatLng Madurai_India0=new LatLng((double) 9.93433, (double) 78.11767);
	public static LatLng Magnitogorsk_Russian_Federation0=new LatLng((double) 53.419610, (double) 59.04822);
	public static LatLng Maiduguri_Nigeria0=new LatLng((double) 11.847440, (double) 13.161270);
	public static LatLng Majuro_Marshall_Islands_0=new LatLng((double) 7.1, (double) 171.3833333);
	public static LatLng Makassar_Indonesia0=new LatLng((double) -5.1434, (double) 119.4246);
	public static LatLng Makeyevka_Ukraine0=new LatLng((double) 48.048820, (double) 37.926760);
	public static LatLng Makhachkala_Russian_Federation0=new LatLng((double) 42.977380, (double) 47.50336);
	public static LatLng Makkah_Saudi_Arabia0=new LatLng((double) 21.418370, (double) 39.816860);
	public static LatLng Makurdi_Nigeria0=new LatLng((double) 7.7421, (double) 8.5131);
	public static LatLng Malabo_Equatorial_Guinea_0=new LatLng((double) 3.75, (double) 8.7833333);
	public static LatLng Malaga_Spain0=new LatLng((double) 36.721160, (double) -4.41934);
	public static LatLng Malang_Indonesia0=new LatLng((double) -7.9787, (double) 112.6314);
	public static LatLng Malappuram_India0=new LatLng((double) 11.067670, (double) 76.06767);
	public static LatLng Malard_Iran_0=new LatLng((double) 35.666830, (double) 50.97767);
	public static LatLng Malatya_Turkey0=new LatLng((double) 38.351, (double) 38.31767);
	public static LatLng Malawi_Malawi_0=new LatLng((double) -15.766, (double) 35.0178);
	/**
	 * Ipoh_Malaysia0 holds the same 4.584333, 101.0843.
	 */
	public static LatLng Malaysia_Malaysia_0=new LatLng((double) 4.584333, (double) 101.0843);
	public static LatLng MalE__Maldives_0=new LatLng((double) 4.1755, (double) 73.5093);
	public static LatLng Malegaon_India0=new LatLng((double) 20.551, (double) 74.534330);
	/**
	 * Bamako_Mali0 holds the same 12.651, -7.999.
	 */
	public static LatLng Mali_Mali_0=new LatLng((double) 12.651, (double) -7.9990);
	public static LatLng Manado_Indonesia0=new LatLng((double) 1.488, (double) 124.8465);
	public static LatLng Managua_Nicaragua0=new LatLng((double) 12.133820, (double) -86.24940);
	/**
	 * Al_Manamah_Bahrain0 and Bahrain_Bahrain_0 hold the same 26.21636, 50.5842.
	 */
	public static LatLng Manama_Bahrain0=new LatLng((double) 26.216360, (double) 50.58420);
	public static LatLng Manaus_Brazil0=new LatLng((double) -3.100940, (double) -60.0240);
	public static LatLng Manchester_United_Kingdom0=new LatLng((double) 53.481950, (double) -2.23643);
	public static LatLng Mandalay_Myanmar0=new LatLng((double) 21.975730, (double) 96.08459);
	public static LatLng Mandaue_City_Philippines0=new LatLng((double) 10.32461, (double) 123.9232);
	public static LatLng Mangalore_India0=new LatLng((double) 12.91823, (double) 74.85703);
	public static LatLng Manila_Philippines0=new LatLng((double) 14.60520, (double) 120.9832);
	public static LatLng Manisa_Turkey0=new LatLng((double) 38.613020, (double) 27.42746);
	public static LatLng Manizales_Colombia0=new LatLng((double) 5.06989, (double) -75.51640);
	public static LatLng Mannheim_Germany0=new LatLng((double) 49.48933, (double) 8.465720);
	public static LatLng Maoming_China0=new LatLng((double) 21.66366, (double) 110.9244);
	public static LatLng Maputo_Mozambique0=new LatLng((double) -25.96430, (double) 32.590170);
	public static LatLng Mar_Del_Plata_Argentina0=new LatLng((double) -38.00130, (double) -57.5565);
	public static LatLng Maracaibo_Venezuela_0=new LatLng((double) 10.632670, (double) -71.63960);
	public static LatLng Maracay_Venezuela_0=new LatLng((double) 10.247940, (double) -67.5948);
	public static LatLng Mardan_Pakistan0=new LatLng((double) 34.20295, (double) 72.053540);
	public static LatLng Mariehamn_Finland_0=new LatLng((double) 60.1, (double) 19.95);
	public static LatLng Marigot_France_0=new LatLng((double) 18.073099, (double) -63.082199);
	public static LatLng MaringA__Brazil0=new LatLng((double) -23.4243, (double) -51.9376);
	public static LatLng Mariupol_Ukraine0=new LatLng((double) 47.06767, (double) 37.50100);
	public static LatLng Marrakech_Morocco0=new LatLng((double) 31.632480, (double) -8.00728);
	public static LatLng Marseille_Aix_en_Provence_France0=new LatLng((double) 43.529410, (double) 5.444298);
	public static LatLng Maseru_Lesotho_0=new LatLng((double) -29.3166667, (double) 27.4833333);
	public static LatLng Mashhad_Iran_0=new LatLng((double) 36.298, (double) 59.60720);
	public static LatLng Masqat_Oman0=new LatLng((double) 23.614870, (double) 58.5932);
	public static LatLng Matadi_Democratic_Republic_of_the_Congo0=new LatLng((double) -5.81670, (double) 13.47270);
	public static LatLng Matamoros_Mexico0=new LatLng((double) 25.534330, (double) -103.2490);
	public static LatLng Mataram_Indonesia0=new LatLng((double) -8.582330, (double) 116.1177);
	/**
	 * Both coordinates are negative, and -176.1756956 is near the -180 boundary but inside the
	 * range LatLng keeps.
	 */
	public static LatLng Mata_Utu_France_0=new LatLng((double) -13.2833141, (double) -176.1756956);
	public static LatLng Mathura_India0=new LatLng((double) 27.501, (double) 77.68433);
	public static LatLng Matola_Mozambique0=new LatLng((double) -25.9612, (double) 32.459890);
	/**
	 * Fields declared after this one are initialized after it, because static initializers run in
	 * the order they are written.
	 */
	public static LatLng Matsuyama_Japan0=new LatLng((double) 33.83339, (double) 132.7605);

    /**
     * After Matsuyama_Japan0 the list continues in space-indented, zero-padded form without casts;
     * the differences are layout only.
     */
    public static LatLng Pescara_Italy0 = new LatLng(42.46124, 14.21121);
    public static LatLng Peshawar_Pakistan0 = new LatLng(34.00295, 71.56044);
    public static LatLng Petrolina_Brazil0 = new LatLng(-9.39761, -40.49980);
    public static LatLng Philadelphia_United_States_of_America0 = new LatLng(39.95334, -75.16280);
    /**
     * Antipolo_Philippines0 holds the same 14.6265, 121.126.
     */
    public static LatLng Philippines_Philippines_0 = new LatLng(14.62650, 121.12600);
    public static LatLng Philipsburg_Netherlands_0 = new LatLng(18.02370, -63.04580);
    public static LatLng Phnom_Penh_Cambodia0 = new LatLng(11.56345, 104.91700);
    /**
     * Phnom_Penh_Cambodia0 holds the same 11.56345, 104.917.
     */
    public static LatLng Phnum_PE_nh_Cambodia0 = new LatLng(11.56345, 104.91700);
    public static LatLng Phoenix_Mesa_United_States_of_America0 = new LatLng(33.45045, -112.07400);
    public static LatLng Pietermaritzburg_South_Africa0 = new LatLng(-29.61580, 30.39378);
    public static LatLng Pingdingshan_Henan_0 = new LatLng(33.74266, 113.30500);
    /**
     * Pingdingshan_Henan_0 just above holds the same 33.74266, 113.305.
     */
    public static LatLng Pingdingshan_Henan_China0 = new LatLng(33.74266, 113.30500);
    public static LatLng Pingdu_China0 = new LatLng(36.78179, 119.96020);
    public static LatLng Pinghu_China0 = new LatLng(30.70467, 121.01070);
    public static LatLng Pingxiang_Jiangxi_0 = new LatLng(27.63582, 113.84870);
    public static LatLng Pingxiang_Jiangxi_China0 = new LatLng(27.63582, 113.84870);
    public static LatLng Piracicaba_Brazil0 = new LatLng(-22.72430, -47.64820);
    public static LatLng Pittsburgh_United_States_of_America0 = new LatLng(40.44282, -79.98720);
    public static LatLng Piura_Peru0 = new LatLng(-5.19900, -80.63230);
    public static LatLng Pizhou_China0 = new LatLng(34.31239, 117.95130);
    public static LatLng Plovdiv_Bulgaria0 = new LatLng(42.15100, 24.75100);
    public static LatLng Podgorica_Montenegro_0 = new LatLng(42.441111, 19.263611);
    public static LatLng Pohang_Republic_of_Korea0 = new LatLng(36.01821, 129.36120);
    public static LatLng Pointe_Noire_Congo0 = new LatLng(-4.77509, 11.86452);
    public static LatLng Pokhara_Nepal0 = new LatLng(28.23433, 83.98433);
    /**
     * Bydgoszcz_Poland0 holds the same 53.1245, 18.00862.
     */
    public static LatLng Poland_Poland_0 = new LatLng(53.12450, 18.00862);
    public static LatLng Ponta_Grossa_Brazil0 = new LatLng(-25.09400, -50.16090);
    public static LatLng Pontianak_Indonesia0 = new LatLng(-0.03233, 109.33430);
    public static LatLng Poona_India0 = new LatLng(18.51706, 73.86258);
    public static LatLng Port_au_Prince_Haiti0 = new LatLng(18.54017, -72.33400);
    public static LatLng Port_Elizabeth_South_Africa0 = new LatLng(-33.91700, 25.57107);
    public static LatLng Port_Harcourt_Nigeria0 = new LatLng(4.77842, 7.01440);
    public static LatLng Port_Louis_Mauritius_0 = new LatLng(-20.1619444, 57.4988889);
    public static LatLng Port_Moresby_Papua_New_Guinea0 = new LatLng(-9.44214, 147.18070);
    public static LatLng Port_of_Spain_Trinidad_and_Tobago_0 = new LatLng(10.64960, -61.51420);
    public static LatLng Port_St_Lucie_United_States_of_America0 = new LatLng(27.29493, -80.18493);
    public static LatLng Port_Sudan_Sudan0 = new LatLng(19.62052, 37.21338);
    public static LatLng Port_Vila_Vanuatu_0 = new LatLng(-17.73330, 168.32730);
    public static LatLng Port_au_Prince_Haiti_0 = new LatLng(18.5391667, -72.335);
    public static LatLng Portland_United_States_of_America0 = new LatLng(45.52253, -122.67900);
    public static LatLng Porto_Portugal0 = new LatLng(41.15061, -8.60999);
    public static LatLng PO_rto_Alegre_Brazil0 = new LatLng(-30.03210, -51.22900);
    public static LatLng PO_rto_Velho_Brazil0 = new LatLng(-8.76094, -63.90290);
    public static LatLng Porto_Novo_Benin_0 = new LatLng(6.4833333, 2.6166667);
    public static LatLng Portugal_Portugal_0 = new LatLng(38.71786, -9.138870);
    public static LatLng Posadas_Argentina0 = new LatLng(-27.36610, -55.89510);
    public static LatLng Poughkeepsie_Newburgh_United_States_of_America0 = new LatLng(41.60281, -73.96460);
    public static LatLng Poza_Rica_de_Hidalgo_Mexico0 = new LatLng(20.53415, -97.45850);
    public static LatLng PoznaN__Poland0 = new LatLng(52.40792, 16.93093);
    public static LatLng Prague_Czech_Republic0 = new LatLng(50.08904, 14.42176);
    /**
     * Prague_Czech_Republic0 and Czech_Republic_Czech_Republic_0 hold the same 50.08904, 14.42176.
     */
    public static LatLng Praha_Czech_Republic0 = new LatLng(50.08904, 14.42176);
    public static LatLng Praia_Cape_Verde_0 = new LatLng(14.9166667, -23.5166667);
    public static LatLng Preston_United_Kingdom0 = new LatLng(53.76203, -2.70144);
    public static LatLng Pretoria_South_Africa0 = new LatLng(-25.74390, 28.18883);
    public static LatLng Prishtina_Kosovo_0 = new LatLng(42.6629, 21.1655);
    public static LatLng Providence_United_States_of_America0 = new LatLng(41.82504, -71.41670);
    public static LatLng Provo_Orem_United_States_of_America0 = new LatLng(40.23484, -111.65800);
    public static LatLng Puducherry_India0 = new LatLng(11.931, 79.831);
    public static LatLng Puebla_Mexico0 = new LatLng(19.04253, -98.20400);
    public static LatLng Puerto_Rico_Puerto_Rico_0 = new LatLng(18.42870, -67.15340);
    public static LatLng Puerto_Vallarta_Mexico0 = new LatLng(20.62141, -105.23000);
    public static LatLng Pulandian_China0 = new LatLng(39.40133, 121.97040);
    /**
     * Poona_India0 holds the same 18.51706, 73.86258.
     */
    public static LatLng Pune_India0 = new LatLng(18.51706, 73.86258);
    public static LatLng Puning_China0 = new LatLng(23.29766, 116.16570);
    public static LatLng Punto_Fijo_Venezuela_0 = new LatLng(11.6966, -70.1986);
    public static LatLng Purnia_India0 = new LatLng(25.78433, 87.46767);
    public static LatLng Putian_China0 = new LatLng(25.44044, 119.01130);
    public static LatLng Puyang_China0 = new LatLng(35.77151, 115.04480);
    public static LatLng Pyongyang_North_Korea_0 = new LatLng(39.0194444, 125.7547222);
    /**
     * Pyongyang_North_Korea_0 above uses 39.0194444, 125.7547222; this field uses 39.03485,
     * 125.7553, about 1.7 km further north.
     */
    public static LatLng P_yongyang_Dem_People_s_Republic_of_Korea0 = new LatLng(39.03485, 125.75530);
    public static LatLng Qacentina_Algeria0 = new LatLng(36.35592, 6.608293);
    /**
     * Ad_Dawhah_Qatar0 and Doha_Qatar0 hold the same 25.27572, 51.52547.
     */
    public static LatLng Qatar_Qatar_0 = new LatLng(25.27572, 51.52547);
    public static LatLng Qazvin_Iran_0 = new LatLng(36.26977, 50.00510);
    public static LatLng Qianjiang_China0 = new LatLng(30.42312, 112.89350);
    public static LatLng Qingdao_China0 = new LatLng(36.09961, 120.37290);
    public static LatLng Qingyuan_China0 = new LatLng(23.71558, 113.03070);
    public static LatLng Qingzhou_China0 = new LatLng(36.68553, 118.48060);
    public static LatLng Qinhuangdao_China0 = new LatLng(39.93267, 119.58930);
    public static LatLng Qinzhou_China0 = new LatLng(21.96908, 108.62240);
    public static LatLng Qiqihaer_China0 = new LatLng(47.34183, 123.96820);
    public static LatLng Qitaihe_China0 = new LatLng(45.76805, 130.97600);
    public static LatLng Qods_Iran_0 = new LatLng(35.71401, 51.10651);
    public static LatLng Qom_Iran_0 = new LatLng(34.6411, 50.8774);
    public static LatLng Quanzhou_China0 = new LatLng(24.89776, 118.60070);
    public static LatLng QuE_bec_Canada0 = new LatLng(46.81328, -71.21350);
    public static LatLng QuerE_taro_Mexico0 = new LatLng(20.60100, -100.38200);
    public static LatLng Quetta_Pakistan0 = new LatLng(30.20000, 67.01071);
    public static LatLng Qufu_China0 = new LatLng(35.59767, 116.99210);
    public static LatLng Quito_Ecuador0 = new LatLng(-0.22885, -78.52400);
    public static LatLng Qujing_China0 = new LatLng(25.49038, 103.79870);
    public static LatLng Quzhou_China0 = new LatLng(28.96044, 118.86960);
    public static LatLng Rabat_Morocco0 = new LatLng(34.01425, -6.831550);
    public static LatLng Rahim_Yar_Khan_Pakistan0 = new LatLng(28.41613, 70.30068);
    public static LatLng Raipur_India0 = new LatLng(21.23433, 81.63433);
    public static LatLng Rajahmundry_India0 = new LatLng(17.00479, 81.79045);
    public static LatLng Rajkot_India0 = new LatLng(22.301, 70.78433);
    public static LatLng Rajshahi_Bangladesh0 = new LatLng(24.36767, 88.601);
    public static LatLng Raleigh_United_States_of_America0 = new LatLng(35.77990, -78.63650);
    public static LatLng Ramadi_Iraq0 = new LatLng(33.41767, 43.301);
    public static LatLng Ramallah_Palestine_0 = new LatLng(31.9, 35.2);
    public static LatLng Rampur_India0 = new LatLng(28.80723, 79.02870);
    public static LatLng Ranchi_India0 = new LatLng(23.351, 85.33433);
    public static LatLng Rangpur_Bangladesh0 = new LatLng(25.751, 89.251);
    public static LatLng Ranipet_India0 = new LatLng(12.93248, 79.33331);
    public static LatLng Rasht_Iran_0 = new LatLng(37.28177, 49.58419);
    public static LatLng Raurkela_India0 = new LatLng(22.22589, 84.86275);
    public static LatLng Rawalpindi_Pakistan0 = new LatLng(33.601, 73.06767);
    public static LatLng Rayong_Thailand0 = new LatLng(12.68195, 101.25900);
    public static LatLng Reading_United_Kingdom0 = new LatLng(51.41220, -0.83460);
    public static LatLng Recife_Brazil0 = new LatLng(-8.05289, -34.88010);
    public static LatLng Reggio_Emilia_Italy0 = new LatLng(44.69925, 10.63225);
    public static LatLng Rennes_France0 = new LatLng(48.11298, -1.67329);
    public static LatLng Reno_United_States_of_America0 = new LatLng(39.53063, -119.81300);
    public static LatLng Renqiu_China0 = new LatLng(38.69989, 116.09460);
    public static LatLng Republic_of_Korea_Republic_of_Korea_0 = new LatLng(37.32461, 126.8229);
    /**
     * ChiC_inA_u_Republic_of_Moldova0 holds the same 47.00656, 28.8585.
     */
    public static LatLng Republic_of_Moldova_Republic_of_Moldova_0 = new LatLng(47.00656, 28.8585);
    public static LatLng Resistencia_Argentina0 = new LatLng(-27.45960, -58.98290);
    public static LatLng ReykjavI_k_Iceland_0 = new LatLng(64.15000, -21.95000);
    public static LatLng Reynosa_Mexico0 = new LatLng(26.08433, -98.28230);
    public static LatLng RibeirA_o_Preto_Brazil0 = new LatLng(-21.17650, -47.80930);
    public static LatLng Richmond_United_States_of_America0 = new LatLng(37.54421, -77.43720);
    public static LatLng Riga_Latvia0 = new LatLng(56.94700, 24.10689);
    public static LatLng Rio_Branco_Brazil0 = new LatLng(-9.97372, -67.80900);
    public static LatLng Rio_de_Janeiro_Brazil0 = new LatLng(-22.90180, -43.20650);
    public static LatLng Riverside_San_Bernardino_United_States_of_America0 = new LatLng(33.95435, -117.39500);
    public static LatLng Riyadh_Saudi_Arabia0 = new LatLng(24.69147, 46.71057);
    public static LatLng Rizhao_China0 = new LatLng(35.40436, 119.51300);
    public static LatLng Road_Town_UK_0 = new LatLng(18.436539, -64.618103);
    public static LatLng Rochester_United_States_of_America0 = new LatLng(43.15792, -77.60360);
    public static LatLng Rockford_United_States_of_America0 = new LatLng(42.27225, -89.09470);
    public static LatLng Rohtak_India0 = new LatLng(28.901, 76.56767);
    public static LatLng Roma_Italy0 = new LatLng(41.895740, 12.493121);
    public static LatLng Romania_Romania_0 = new LatLng(44.43379, 26.10530);
    /**
     * Roma_Italy0 holds the same 41.89574, 12.493121.
     */
    public static LatLng Rome_Italy0 = new LatLng(41.895740, 12.493121);
    public static LatLng Rongcheng_China0 = new LatLng(37.15496, 122.43730);
    public static LatLng Roorkee_India0 = new LatLng(29.86767, 77.88433);
    public static LatLng Rosario_Argentina0 = new LatLng(-32.94580, -60.63830);
    public static LatLng Roseau_Dominica_0 = new LatLng(15.3, -61.4);
    public static LatLng Rostov_na_Donu_Russian_Federation0 = new LatLng(47.21879, 39.70419);
    /**
     * Rostov_na_Donu_Russian_Federation0 holds the same 47.21879, 39.70419.
     */
    public static LatLng Rostov_on_Don_Russian_Federation0 = new LatLng(47.21879, 39.70419);
    public static LatLng Rotterdam_Netherlands0 = new LatLng(51.92350, 4.48017);
    public static LatLng Rouen_France0 = new LatLng(49.44413, 1.10032);
    public static LatLng Round_Lake_Beach_United_States_of_America0 = new LatLng(42.35505, -88.09950);
    public static LatLng Ruian_China0 = new LatLng(27.78176, 120.67650);
    public static LatLng Russia_Russia_0 = new LatLng(55.7524, 37.6138);
    /**
     * Russia_Russia_0 above uses 55.7524, 37.6138, while this field matches
     * Arkhangelsk_Russian_Federation0 at 64.561, 40.53433. The 8.8086 degree latitude gap is about
     * 980 km, so the two country-style names are not interchangeable.
     */
    public static LatLng Russian_Federation_Russian_Federation_0 = new LatLng(64.561, 40.53433);
    public static LatLng Rustenburg_South_Africa0 = new LatLng(-25.66660, 27.24308);
    public static LatLng Rwanda_Rwanda_0 = new LatLng(-1.94636, 30.05890);
    public static LatLng Ryazan_Russian_Federation0 = new LatLng(54.62790, 39.69260);
    /**
     * This identifier starts with a lower-case letter, unlike the others; Java allows it, and
     * references must use the same case.
     */
    public static LatLng s_Gravenhage_Netherlands0 = new LatLng(52.0777, 4.29960);
    /**
     * Cape_Town_South_Africa0 holds the same -33.9248, 18.42422.
     */
    public static LatLng SA_SA_0 = new LatLng(-33.9248, 18.42422);
    public static LatLng Sacramento_United_States_of_America0 = new LatLng(38.58257, -121.49300);
    public static LatLng Safaqis_Tunisia0 = new LatLng(34.74947, 10.75716);
    public static LatLng Safi_Morocco0 = new LatLng(32.30039, -9.236180);
    public static LatLng Sagar_India0 = new LatLng(23.84147, 78.73946);
    public static LatLng Saharanpur_India0 = new LatLng(29.96767, 77.55100);
    public static LatLng Saint_E_tienne_France0 = new LatLng(45.43433, 4.40100);
    public static LatLng Saint_Helier_UK_0 = new LatLng(49.1833, -2.1000);
    public static LatLng Saint_Petersburg_Russian_Federation0 = new LatLng(59.9535399, 30.3149553);
    public static LatLng Saint_Pierre_France_0 = new LatLng(46.7811, -56.1764);
    public static LatLng Saipan_USA_0 = new LatLng(15.21233, 145.75450);
    public static LatLng Sakarya_Turkey0 = new LatLng(40.77476, 30.40338);
    public static LatLng Salem_India0 = new LatLng(11.651, 78.16767);
    public static LatLng Salerno_Italy0 = new LatLng(40.67897, 14.76699);
    public static LatLng Salt_Lake_City_United_States_of_America0 = new LatLng(40.75570, -111.89200);
    public static LatLng Salta_Argentina0 = new LatLng(-24.78490, -65.41070);
    public static LatLng Saltillo_Mexico0 = new LatLng(25.41767, -100.99900);
    public static LatLng Salvador_Brazil0 = new LatLng(-12.9701, -38.5098);
    public static LatLng Samara_Russian_Federation0 = new LatLng(53.20106, 50.151);
    public static LatLng Samarinda_Indonesia0 = new LatLng(-0.499, 117.151);
    public static LatLng Samarkand_Uzbekistan0 = new LatLng(39.65517, 66.96072);
    public static LatLng Samsun_Turkey0 = new LatLng(41.28433, 36.33433);
    public static LatLng Samut_Prakan_Thailand0 = new LatLng(13.60034, 100.59780);
    public static LatLng San_Antonio_United_States_of_America0 = new LatLng(29.42511, -98.49250);
    public static LatLng San_CristO_bal_Venezuela_0 = new LatLng(7.76794, -72.22400);
    public static LatLng San_Diego_United_States_of_America0 = new LatLng(32.71633, -117.15600);
    public static LatLng San_Francisco_United_States_of_America0 = new LatLng(37.76088, -122.43600);
    public static LatLng San_Jose_United_States_of_America0 = new LatLng(37.34039, -121.89400);
    public static LatLng San_JosE__Costa_Rica0 = new LatLng(9.928817, -84.07970);
    public static LatLng San_Juan_Argentina0 = new LatLng(-31.5365, -68.5354);
    public static LatLng San_Juan_Puerto_Rico0 = new LatLng(18.46733, -66.10470);
    /**
     * San_Juan_Puerto_Rico0 uses 18.46733, -66.1047; this field uses 18.466333, -66.105721, about
     * 0.001 degrees away in each coordinate.
     */
    public static LatLng San_Juan_US_US_0 = new LatLng(18.466333, -66.105721);
    public static LatLng San_Luis_PotosI__Mexico0 = new LatLng(22.151, -100.982);
    public static LatLng San_Miguel_de_TucumA_n_Argentina0 = new LatLng(-26.8231, -65.2216);
    public static LatLng San_Pedro_CO_te_d_Ivoire0 = new LatLng(4.734333, -6.61567);
    public static LatLng San_Pedro_Sula_Honduras0 = new LatLng(15.501, -88.0323);
    public static LatLng San_Salvador_El_Salvador0 = new LatLng(13.69035, -89.18620);
    public static LatLng San_Salvador_de_Jujuy_Argentina0 = new LatLng(-24.1936, -65.29610);
    public static LatLng Sanaa_Yemen_0 = new LatLng(15.3694, 44.191);
    /**
     * Sanaa_Yemen_0 above uses 15.3694, 44.191; this field uses 15.35412, 44.20882, a latitude gap
     * of about 1.7 km.
     */
    public static LatLng Sana_a_Yemen0 = new LatLng(15.35412, 44.20882);
    public static LatLng Sanandaj_Iran_0 = new LatLng(35.3154, 46.9933);
    public static LatLng Sandakan_Malaysia0 = new LatLng(5.84120, 118.11890);
    public static LatLng Sangali_India0 = new LatLng(16.85538, 74.56517);
    public static LatLng Sanhe_China0 = new LatLng(39.98294, 117.07230);
    /**
     * Saint_Petersburg_Russian_Federation0 uses 59.9535399, 30.3149553; this field uses 59.93086,
     * 30.32723, about 2.5 km further south.
     */
    public static LatLng Sankt_Peterburg_Russian_Federation0 = new LatLng(59.93086, 30.32723);
    public static LatLng Sanliurfa_Turkey0 = new LatLng(37.16808, 38.79492);
    public static LatLng Sanmenxia_China0 = new LatLng(34.77245, 111.20480);
    public static LatLng Sanming_China0 = new LatLng(26.26508, 117.62010);
    public static LatLng Santa_Ana_United_States_Of_America0 = new LatLng(33.671, -117.869);
    public static LatLng Santa_Clarita_United_States_of_America0 = new LatLng(34.39266, -118.54200);
    public static LatLng Santa_Cruz_Bolivia_0 = new LatLng(-17.79790, -63.16880);
    public static LatLng Santa_Fe_Argentina0 = new LatLng(-31.6317, -60.6973);
    public static LatLng Santa_Marta_Colombia0 = new LatLng(11.24179, -74.19800);
    public static LatLng Santa_Rosa_United_States_of_America0 = new LatLng(38.44147, -122.71300);
    public static LatLng Santiago_Chile0 = new LatLng(-33.4559, -70.6473);
    /**
     * Santiago_Chile0 and Santiago_de_Cuba_Cuba0 share the first word but not the point; this
     * field matches Dominican_Dominican_0 at 19.46121, -70.6987.
     */
    public static LatLng Santiago_Dominican_Republic0 = new LatLng(19.46121, -70.69870);
    public static LatLng Santiago_de_Cuba_Cuba0 = new LatLng(20.02572, -75.82090);
    public static LatLng Santiago_Del_Estero_Argentina0 = new LatLng(-27.7941, -64.2605);
    public static LatLng Santipur_India0 = new LatLng(23.24822, 88.43402);
    public static LatLng Santo_Domingo_Dominican_Republic0 = new LatLng(18.49059, -69.90080);
    /**
     * Santo_Domingo_Dominican_Republic0 above lies north of the equator, while this field, at
     * -0.25243, lies just south of it.
     */
    public static LatLng Santo_Domingo_Ecuador0 = new LatLng(-0.25243, -79.16860);
    public static LatLng Sanya_China0 = new LatLng(18.26857, 109.50440);
    public static LatLng SA_o_JosE__do_Rio_Preto_Brazil0 = new LatLng(-20.8187, -49.3784);
    public static LatLng SA_o_JosE__dos_Campos_Brazil0 = new LatLng(-23.1784, -45.8859);
    public static LatLng SA_o_Paulo_Brazil0 = new LatLng(-23.5465, -46.6351);
    public static LatLng SA_o_TomE__SA_o_TomE__and_PrI_ncipe0 = new LatLng(0.18640, 6.61310);
    public static LatLng Sapporo_Japan0 = new LatLng(43.06517, 141.34790);
    public static LatLng Sarajevo_Bosnia_and_Herzegovina0 = new LatLng(43.84964, 18.35744);
    /**
     * Sarajevo_Bosnia_and_Herzegovina0 above and Bosnia_Bosnia_0 share 43.84964, 18.35744; this
     * field uses 43.85, 18.3833333, about 0.026 degrees further east.
     */
    public static LatLng Sarajevo_Bosnia_and_Herzegovina_0 = new LatLng(43.85, 18.3833333);
    public static LatLng Sarasota_United_States_of_America0 = new LatLng(27.33743, -82.52970);
    public static LatLng Saratov_Russian_Federation0 = new LatLng(51.54156, 46.00961);
    public static LatLng Sargodha_Pakistan0 = new LatLng(32.08433, 72.66767);
    public static LatLng Sari_Iran_0 = new LatLng(36.56432, 53.06109);
    public static LatLng Satna_India0 = new LatLng(24.58433, 80.83433);
    public static LatLng Saudi_Saudi_0 = new LatLng(26.43542, 50.10426);
    /**
     * Saudi_Saudi_0 above matches Ad_Dammam_Saudi_Arabia0 (26.43542, 50.10426), while this field
     * matches Al_Hufuf_Saudi_Arabia0 (25.3152, 49.6309).
     */
    public static LatLng Saudi_Arabia_Saudi_Arabia_0 = new LatLng(25.3152, 49.6309);
    public static LatLng Scranton_United_States_of_America0 = new LatLng(41.41163, -75.66640);
    public static LatLng Seattle_United_States_of_America0 = new LatLng(47.62735, -122.33200);
    public static LatLng Sekondi_Takoradi_Ghana0 = new LatLng(4.935, -1.7127);
    public static LatLng Semarang_Indonesia0 = new LatLng(-6.9922, 110.4213);
    public static LatLng Semipalatinsk_Kazakhstan0 = new LatLng(50.42775, 80.26769);
    public static LatLng Sendai_Japan0 = new LatLng(38.25705, 140.89860);
    /**
     * Dakar_Senegal0 holds the same pair, written with zero padding as 14.69470, -17.44310.
     */
    public static LatLng Senegal_Senegal_0 = new LatLng(14.6947, -17.4431);
    /**
     * This is the last initializer in the class body, so its LatLng is built last, after every
     * other field has been assigned during class initialization.
     */
    public static LatLng Seongnam_Republic_of_Korea0 = new LatLng(37.43961, 127.1388);
}
