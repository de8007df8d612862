package com.ixsano.kh_hit_city;

import android.app.Activity;

import com.google.android.gms.maps.model.LatLng;

/**
 * This class holds only public static LatLng fields and has no instance state or lifecycle code.
 * Callers read the points through the class name. All 234 points are built together when the class
 * is first initialized. The fields are not final, so reassigning one changes it for every reader
 * in the process.
 */
public class KH_HIT_CITY_List extends Activity {

    /**
     * Each field is one point, latitude first and then longitude, in decimal degrees. The LatLng
     * constructor clamps latitude to -90..90 and wraps longitude into -180..180. An out-of-range
     * literal here would quietly become a different point rather than fail.
     */
    public static LatLng Pescara_Italy0 = new LatLng(42.46124, 14.21121);
    public static LatLng Peshawar_Pakistan0 = new LatLng(34.00295, 71.56044);
    public static LatLng Petrolina_Brazil0 = new LatLng(-9.39761, -40.49980);
    public static LatLng Philadelphia_United_States_of_America0 = new LatLng(39.95334, -75.16280);
    public static LatLng Philippines_Philippines_0 = new LatLng(14.62650, 121.12600);
    public static LatLng Philipsburg_Netherlands_0 = new LatLng(18.02370, -63.04580);
    public static LatLng Phnom_Penh_Cambodia0 = new LatLng(11.56345, 104.91700);
    /**
     * This has exactly the same value as Phnom_Penh_Cambodia0 above. If one of the pair is edited,
     * edit the other too, or the two names will point at different places.
     */
    public static LatLng Phnum_PE_nh_Cambodia0 = new LatLng(11.56345, 104.91700);
    public static LatLng Phoenix_Mesa_United_States_of_America0 = new LatLng(33.45045, -112.07400);
    public static LatLng Pietermaritzburg_South_Africa0 = new LatLng(-29.61580, 30.39378);
    public static LatLng Pingdingshan_Henan_0 = new LatLng(33.74266, 113.30500);
    /**
     * This has the same value as Pingdingshan_Henan_0, and line 25 repeats the Pingxiang_Jiangxi_0
     * value in the same way.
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
    /**
     * Precision differs between entries. Six decimals is about 0.11 m of latitude, five decimals
     * is about 1.1 m, and one decimal, as on line 109, is about 11 km. When comparing points, do
     * not assume they share one precision.
     */
    public static LatLng Podgorica_Montenegro_0 = new LatLng(42.441111, 19.263611);
    public static LatLng Pohang_Republic_of_Korea0 = new LatLng(36.01821, 129.36120);
    public static LatLng Pointe_Noire_Congo0 = new LatLng(-4.77509, 11.86452);
    public static LatLng Pokhara_Nepal0 = new LatLng(28.23433, 83.98433);
    public static LatLng Poland_Poland_0 = new LatLng(53.12450, 18.00862);
    public static LatLng Ponta_Grossa_Brazil0 = new LatLng(-25.09400, -50.16090);
    /**
     * At -0.03233 this point is only about 3.6 km south of the equator. Code that takes the
     * hemisphere from the sign of the latitude puts it in the south.
     */
    public static LatLng Pontianak_Indonesia0 = new LatLng(-0.03233, 109.33430);
    public static LatLng Poona_India0 = new LatLng(18.51706, 73.86258);
    public static LatLng Port_au_Prince_Haiti0 = new LatLng(18.54017, -72.33400);
    public static LatLng Port_Elizabeth_South_Africa0 = new LatLng(-33.91700, 25.57107);
    public static LatLng Port_Harcourt_Nigeria0 = new LatLng(4.77842, 7.01440);
    public static LatLng Port_Louis_Mauritius_0 = new LatLng(-20.1619444, 57.4988889);
    public static LatLng Port_Moresby_Papua_New_Guinea0 = new LatLng(-9.44214, 147.18070);
    public static LatLng Port_of_Spain_Trinidad_and_Tobago_0 = new LatLng(10.64960, 61.51420);
    public static LatLng Port_St_Lucie_United_States_of_America0 = new LatLng(27.29493, -80.18493);
    public static LatLng Port_Sudan_Sudan0 = new LatLng(19.62052, 37.21338);
    public static LatLng Port_Vila_Vanuatu_0 = new LatLng(17.73330, 168.32730);
    /**
     * This has the same place name as Port_au_Prince_Haiti0 but a different value. The points
     * differ by 0.001 degrees in each axis, about 110 m north-south and 105 m east-west at this
     * latitude. The result depends on which field a caller reads.
     */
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
     * This has exactly the same value as Prague_Czech_Republic0. Keep the two in step.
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
     * This has exactly the same value as Poona_India0. Keep the two in step.
     */
    public static LatLng Pune_India0 = new LatLng(18.51706, 73.86258);
    public static LatLng Puning_China0 = new LatLng(23.29766, 116.16570);
    public static LatLng Punto_Fijo_Venezuela_0 = new LatLng(11.6966, -70.1986);
    public static LatLng Purnia_India0 = new LatLng(25.78433, 87.46767);
    public static LatLng Putian_China0 = new LatLng(25.44044, 119.01130);
    public static LatLng Puyang_China0 = new LatLng(35.77151, 115.04480);
    public static LatLng Pyongyang_North_Korea_0 = new LatLng(39.0194444, 125.7547222);
    /**
     * This differs from Pyongyang_North_Korea_0 by about 0.0154 degrees of latitude, about 1.7 km.
     * The two fields are separate and are not kept in step.
     */
    public static LatLng P_yongyang_Dem_People_s_Republic_of_Korea0 = new LatLng(39.03485, 125.75530);
    public static LatLng Qacentina_Algeria0 = new LatLng(36.35592, 6.608293);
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
    /**
     * The sign gives the hemisphere. For example, -0.22885 is about 25 km south of the equator,
     * and -78.52400 is west of the Greenwich meridian. Flipping either sign moves the point to
     * another continent.
     */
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
    /**
     * Both coordinates have one decimal place, so this point only places the city to within about
     * 5.5 km in latitude.
     */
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
    public static LatLng Republic_of_Moldova_Republic_of_Moldova_0 = new LatLng(47.00656, 28.8585);
    public static LatLng Resistencia_Argentina0 = new LatLng(-27.45960, -58.98290);
    /**
     * A degree of longitude shrinks with latitude. At 64.15 degrees north it spans about 111.3 km
     * × cos(64.15°), roughly 48.5 km, compared with about 111 km at the equator. Longitude
     * differences here cover less ground than the same numbers near the equator.
     */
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
     * This has exactly the same value as Roma_Italy0. Keep the two in step.
     */
    public static LatLng Rome_Italy0 = new LatLng(41.895740, 12.493121);
    public static LatLng Rongcheng_China0 = new LatLng(37.15496, 122.43730);
    public static LatLng Roorkee_India0 = new LatLng(29.86767, 77.88433);
    public static LatLng Rosario_Argentina0 = new LatLng(-32.94580, -60.63830);
    public static LatLng Roseau_Dominica_0 = new LatLng(15.3, -61.4);
    public static LatLng Rostov_na_Donu_Russian_Federation0 = new LatLng(47.21879, 39.70419);
    /**
     * This has exactly the same value as Rostov_na_Donu_Russian_Federation0. Keep the two in step.
     */
    public static LatLng Rostov_on_Don_Russian_Federation0 = new LatLng(47.21879, 39.70419);
    public static LatLng Rotterdam_Netherlands0 = new LatLng(51.92350, 4.48017);
    public static LatLng Rouen_France0 = new LatLng(49.44413, 1.10032);
    public static LatLng Round_Lake_Beach_United_States_of_America0 = new LatLng(42.35505, -88.09950);
    public static LatLng Ruian_China0 = new LatLng(27.78176, 120.67650);
    public static LatLng Russia_Russia_0 = new LatLng(55.7524, 37.6138);
    /**
     * This is not the same point as Russia_Russia_0. It lies about 8.8 degrees of latitude further
     * north, close to 980 km away.
     */
    public static LatLng Russian_Federation_Russian_Federation_0 = new LatLng(64.561, 40.53433);
    public static LatLng Rustenburg_South_Africa0 = new LatLng(-25.66660, 27.24308);
    public static LatLng Rwanda_Rwanda_0 = new LatLng(-1.94636, 30.05890);
    public static LatLng Ryazan_Russian_Federation0 = new LatLng(54.62790, 39.69260);
    public static LatLng s_Gravenhage_Netherlands0 = new LatLng(52.0777, 4.29960);
    public static LatLng SA_SA_0 = new LatLng(-33.9248, 18.42422);
    public static LatLng Sacramento_United_States_of_America0 = new LatLng(38.58257, -121.49300);
    public static LatLng Safaqis_Tunisia0 = new LatLng(34.74947, 10.75716);
    public static LatLng Safi_Morocco0 = new LatLng(32.30039, -9.236180);
    public static LatLng Sagar_India0 = new LatLng(23.84147, 78.73946);
    public static LatLng Saharanpur_India0 = new LatLng(29.96767, 77.55100);
    public static LatLng Saint_E_tienne_France0 = new LatLng(45.43433, 4.40100);
    public static LatLng Saint_Helier_UK_0 = new LatLng(51.3957, 0.1905);
    public static LatLng Saint_Petersburg_Russian_Federation0 = new LatLng(59.9535399, 30.3149553);
    public static LatLng Saint_Pierre_France_0 = new LatLng(3.15, -52.6666667);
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
     * This is about 0.001 degrees from San_Juan_Puerto_Rico0 in each axis, about 110 m.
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
     * This differs from Sanaa_Yemen_0 by about 0.015 degrees of latitude and 0.018 degrees of
     * longitude, roughly 1.7 km and 1.9 km.
     */
    public static LatLng Sana_a_Yemen0 = new LatLng(15.35412, 44.20882);
    public static LatLng Sanandaj_Iran_0 = new LatLng(35.3154, 46.9933);
    public static LatLng Sandakan_Malaysia0 = new LatLng(5.84120, 118.11890);
    public static LatLng Sangali_India0 = new LatLng(16.85538, 74.56517);
    public static LatLng Sanhe_China0 = new LatLng(39.98294, 117.07230);
    /**
     * This is about 0.023 degrees of latitude, about 2.5 km, south of
     * Saint_Petersburg_Russian_Federation0. Changing one does not change the other.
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
    public static LatLng Santiago_Dominican_Republic0 = new LatLng(19.46121, -70.69870);
    public static LatLng Santiago_de_Cuba_Cuba0 = new LatLng(20.02572, -75.82090);
    public static LatLng Santiago_Del_Estero_Argentina0 = new LatLng(-27.7941, -64.2605);
    public static LatLng Santipur_India0 = new LatLng(23.24822, 88.43402);
    public static LatLng Santo_Domingo_Dominican_Republic0 = new LatLng(18.49059, -69.90080);
    public static LatLng Santo_Domingo_Ecuador0 = new LatLng(-0.25243, -79.16860);
    public static LatLng Sanya_China0 = new LatLng(18.26857, 109.50440);
    public static LatLng SA_o_JosE__do_Rio_Preto_Brazil0 = new LatLng(-20.8187, -49.3784);
    public static LatLng SA_o_JosE__dos_Campos_Brazil0 = new LatLng(-23.1784, -45.8859);
    public static LatLng SA_o_Paulo_Brazil0 = new LatLng(-23.5465, -46.6351);
    public static LatLng SA_o_TomE__SA_o_TomE__and_PrI_ncipe0 = new LatLng(0.18640, 6.61310);
    public static LatLng Sapporo_Japan0 = new LatLng(43.06517, 141.34790);
    public static LatLng Sarajevo_Bosnia_and_Herzegovina0 = new LatLng(43.84964, 18.35744);
    /**
     * The latitude nearly matches Sarajevo_Bosnia_and_Herzegovina0, but the longitude is 0.026
     * degrees further east. That is about 2 km at 43.85 degrees north.
     */
    public static LatLng Sarajevo_Bosnia_and_Herzegovina_0 = new LatLng(43.85, 18.3833333);
    public static LatLng Sarasota_United_States_of_America0 = new LatLng(27.33743, -82.52970);
    public static LatLng Saratov_Russian_Federation0 = new LatLng(51.54156, 46.00961);
    public static LatLng Sargodha_Pakistan0 = new LatLng(32.08433, 72.66767);
    public static LatLng Sari_Iran_0 = new LatLng(36.56432, 53.06109);
    public static LatLng Satna_India0 = new LatLng(24.58433, 80.83433);
    public static LatLng Saudi_Saudi_0 = new LatLng(26.43542, 50.10426);
    /**
     * This is about 1.12 degrees of latitude, roughly 124 km, from Saudi_Saudi_0.
     */
    public static LatLng Saudi_Arabia_Saudi_Arabia_0 = new LatLng(25.3152, 49.6309);
    public static LatLng Scranton_United_States_of_America0 = new LatLng(41.41163, -75.66640);
    public static LatLng Seattle_United_States_of_America0 = new LatLng(47.62735, -122.33200);
    public static LatLng Sekondi_Takoradi_Ghana0 = new LatLng(4.935, -1.7127);
    public static LatLng Semarang_Indonesia0 = new LatLng(-6.9922, 110.4213);
    public static LatLng Semipalatinsk_Kazakhstan0 = new LatLng(50.42775, 80.26769);
    public static LatLng Sendai_Japan0 = new LatLng(38.25705, 140.89860);
    public static LatLng Senegal_Senegal_0 = new LatLng(14.6947, -17.4431);
    /**
     * Each initializer stands alone and does not read another field. Reordering, inserting or
     * deleting lines therefore changes no other value, but it does change which names exist for
     * callers.
     */
    public static LatLng Seongnam_Republic_of_Korea0 = new LatLng(37.43961, 127.1388);
}
