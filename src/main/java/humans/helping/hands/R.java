package humans.helping.hands;

public final class R {

    private R() {
    }

    public static final class string {
        public static final int a_desc = 2131886080;
        public static final int a_the_objects_of_the_trust_shall_be_within_the_meaning_of_charitable_purposes_as_defined_under_2_15_of_the_income_tax_act_1961_or_any_other_direct_tax_law_or_any_other_legislation_applicable_from_time_to_time_so_as_to_continue_to_be_treated_as_public_charitable_trust_b_to_do_work_for_welfare_of_women_children_and_to_take_such_projects_that_relates_to_such_welfare_c_to_generate_the_employment_especially_in_the_field_of_information_technology_d_the_trust_shall_work_towards_betterment_of_the_society_without_any_distinction_of_caste_creed_color_or_religion_in_the_field_of_education_medical_relief_and_protection_of_eco_system_relief_to_the_poor_and_any_other_objective_of_general_public_utility_e_to_render_help_to_all_kinds_0f_needy_and_indigent_people_and_handicapped_people_f_to_construct_the_dharamshala_to_construct_the_piyaoo_to_construct_cow_shed_and_animal_shed_construct_old_people_home_and_orphan_houses_g_to_propagate_education_by_increasing_the_standards_of_education_from_low_level_to_higher_level_education_construct_and_or_conduct_the_school_colleges_training_centre_and_hostels_to_construct_and_or_conduct_medical_technical_veterinary_ayurvedic_homeopathic_colleges_and_to_administer_them_h_to_arrange_medicine_and_food_for_poor_needy_and_suffering_people_make_available_medical_facility_where_needed_i_to_organize_programme_for_self_employment_for_poor_needy_and_unemployed_to_conduct_the_training_centers_for_sewing_and_other_small_industries_j_to_help_and_provide_subsidy_and_scholarship_to_scholars_researchers_and_students_and_to_render_such_help_for_further_education_to_the_needy_and_poor_people_k_help_sages_poor_needy_widows_handicapped_and_other_similarly_placed_people_for_food_shelter_and_financial_assistance_l_to_appointment_teachers_doctors_and_other_employees_for_fulfillment_of_the_aims_of_trust_trust_shall_have_the_rights_to_dismiss_any_employee_if_he_she_proves_unable_to_discharge_his_duties_to_the_entire_satisfaction_of_needy_people_m_to_promote_sports_among_the_people_by_providing_all_the_facilities_like_stadium_equipment_dresses_training_and_sponsor_them_by_encouraging_participation_at_all_levels_n_to_help_of_good_environment_and_plantation_of_tree = 2131886081;
        public static final int account_number_2121228837241582 = 2131886109;
        public static final int aid_to_poor_is_basically_a_one_step_forward_towards_rendering_legal_social_services_to_the_weaker_poor_section_of_the_society_it_will_aim_to_overcome_the_prevalent_conditions_by_fighting_providing_legal_actions_to_uplift_the_poorer_sections_this_might_include_promotion_of_education_impart_knowledge_about_social_grants_aided_by_government_employment_opportunities_scholarship_facilities_under_government_for_the_quick_transformation_amp_uproot_poverty_globally = 2131886110;
        public static final int app_name = 2131886112;
        public static final int b_desc = 2131886114;
        public static final int bank_address_plot_no_28_gol_bazar_near_pd_arora_hospital_sri_vijaynagar_rajasthan_335704 = 2131886115;
        public static final int c_desc = 2131886122;
        public static final int close = 2131886127;
        public static final int d_desc = 2131886128;
        public static final int e_desc = 2131886129;
        public static final int education_is_a_national_level_programme_of_helping_hand_foundation_which_is_committed_to_providing_basic_education_to_underprivileged_children_education_is_both_the_means_as_well_as_the_end_to_a_better_life_means_because_it_empowers_an_individual_to_earn_his_her_livelihood_and_the_end_because_it_increases_one_s_awareness_on_a_range_of_issues_from_healthcare_to_appropriate_social_behavior_to_understanding_one_s_rights_and_in_the_process_evolve_as_a_better_citizen_since_it_s_inception_in_enter_year_of_inception_start_of_org_many_children_have_been_benefited_from_the_mission_education_programme = 2131886130;
        public static final int har_kadam_maanvta_ke_sath = 2131886136;
        public static final int health_is_a_series_of_economic_epidemiological_demographic_and_institutional_analyses_it_that_this_diversity_of_provision_could_complement_substantial_governmental_policy_leadership_and_financial_responsibility_important_among_the_potential_private_sector_providers_are_the_non_governmental_organizations_ngos_our_organisation_specifically_examines_the_significance_of_ngos_in_the_health_area_the_roles_they_play_in_delivery_and_financing_health_services_their_strengths_and_weaknesses_and_public_policies_to_improve_ngo_performance_in_the_health_sector = 2131886137;
        public static final int humans_helping_hands = 2131886139;
        public static final int humans_helping_hands_for_india_is_a_charity_run_by_a_team_of_volunteers_who_are_committed_to_providing_educational_opportunities_and_to_promote_the_welfare_of_children_in_india_humans_helping_hands_has_been_working_in_india_concentrating_on_lightening_neediness_and_social_treachery_we_do_this_through_very_much_arranged_and_far_reaching_programs_in_wellbeing_training_jobs_and_catastrophe_readiness_and_reaction_our_general_objective_is_the_strengthening_of_ladies_and_young_ladies_from_poor_and_underestimated_groups_prompting_change_in_their_lives_and_occupations_where_all_individuals_live_with_respect_and_security_inspired_by_our_team_a_group_of_ngo_members_meet_in_2021_to_give_back_to_children_in_the_area_of_rajasthan_india_where_we_had_received_so_many_blessings = 2131886140;
        public static final int ifsc_code_aubl0002288 = 2131886142;
        public static final int in_india_crisis_situation_caused_due_to_disaster_is_very_common_in_india_cyclones_tsunami_are_common_around_the_5600_km_coastline_in_india_as_per_records_apart_from_that_nearly_75_80_of_indian_sub_continent_is_prone_to_cyclone_earthquake_has_recently_created_threats_in_many_parts_of_the_country_especially_in_the_northern_eastern_north_eastern_belt_of_india_in_such_situation_there_is_a_much_needed_approach_to_respond_to_the_emergencies_by_helping_hand_with_food_organising_relief_camps_providing_knowledge_regarding_the_preparedness_training_towards_disaster_management_programmes_be_it_from_the_local_bodies_or_from_the_national_fronts = 2131886143;
        public static final int in_the_era_of_modernization_development_and_change_along_with_other_sections_of_the_society_women_have_come_forward_to_support_the_utmost_changed_strategies_that_needs_to_build_up_a_strong_independent_society_in_terms_of_development_india_has_taken_the_second_most_position_that_would_not_have_been_possible_without_women_but_in_real_sense_as_it_is_era_of_change_situation_of_woman_in_india_also_changing_if_one_wishes_for_the_rapid_pace_in_growth_of_women_all_parts_of_the_society_should_be_united_for_uplift_of_women = 2131886144;
        public static final int in_understanding_the_role_of_ngos_in_agricultural_development_it_is_important_to_note_that_violent_conflicts_including_civil_and_military_have_negatively_affected_agriculture_in_most_parts_of_the_africa_and_other_areas_in_the_world_there_is_poor_agricultural_research_capacity_resulting_from_market_inefficiencies_and_the_collapse_of_extension_services_to_the_public_largely_affect_access_and_use_of_farm_inputs_thus_reducing_agricultural_production_without_such_reestablishment_people_rely_on_aid_making_the_population_food_insecure_and_highly_exposed_to_high_food_prices_most_donors_consider_ngos_since_they_establish_themselves_with_a_short_time_are_flexible_accountable_and_objective_in_handling_their_mandate = 2131886145;
        public static final int livelihood_strategies_programmes_are_designed_based_on_people_s_strengths_way_of_leading_a_good_life_attaining_sustainable_living_standards_livelihood_programmes_also_aims_people_s_strength_and_become_resilient_towards_the_odds_happening_in_terms_of_emergencies_in_the_social_prospective_people_learn_to_handle_external_impacts_while_they_are_not_dependent_on_external_support_this_aims_to_improve_adopt_sustainable_livelihood_frame_work_and_influence_life_in_a_better_way = 2131886147;
        public static final int open = 2131886235;
        public static final int pan_card_aacth5398g = 2131886236;
        public static final int pay_with_qr_code = 2131886242;
        public static final int people_employees_and_career_related_services_are_crucial_to_the_success_of_any_given_charity_in_the_human_resource_and_personnel_department_you_ll_be_responsible_for_making_sure_the_charity_looks_after_its_people_and_their_well_being_along_with_training_development_and_contractual_arrangements_if_you_love_working_with_people_this_is_a_good_area_for_you = 2131886243;
        public static final int reg_no_202101117004678 = 2131886244;
        public static final int sociological_sciences_emphasize_their_importance_in_enhancing_social_integration_implementation_of_the_principle_of_subsidiarity_building_civil_society_social_dialogue_and_participatory_democracy_provision_of_services_includes_medical_social_and_psychological_services_as_well_as_integration_activities_care_and_nursing_material_and_financial_support_educational_and_information_services_and_training_health_advocacy_is_a_combination_of_individual_and_social_actions_designed_to_gain_political_commitment_policy_support_social_acceptance_and_systems_support_for_a_particular_health_goal_or_program_an_important_task_carried_out_by_ngos_is_participation_in_the_formation_of_health_policy_the_increasing_role_of_ngos_in_providing_social_services_and_the_participation_in_political_processes_result_in_the_need_to_confirm_the_validity_and_credibility_of_their_operation = 2131886246;
        public static final int todo = 2131886248;
        public static final int what_we_do = 2131886249;
        public static final int who_we_are = 2131886250;

        private string() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2132082688;
        public static final int data_extraction_rules = 2132082689;

        private xml() {
        }
    }

    public static final class array {
        public static final int com_google_android_gms_fonts_certs = 2130903040;
        public static final int com_google_android_gms_fonts_certs_dev = 2130903041;
        public static final int com_google_android_gms_fonts_certs_prod = 2130903042;
        public static final int preloaded_fonts = 2130903043;

        private array() {
        }
    }

    public static final class color {
        public static final int black = 2131099681;
        public static final int colorAccent = 2131099694;
        public static final int colorBtn = 2131099695;
        public static final int colorPrimary = 2131099696;
        public static final int colorPrimaryDark = 2131099697;
        public static final int purple_200 = 2131100242;
        public static final int purple_500 = 2131100243;
        public static final int purple_700 = 2131100244;
        public static final int teal_200 = 2131100257;
        public static final int teal_700 = 2131100258;
        public static final int white = 2131100261;

        private color() {
        }
    }

    public static final class drawable {
        public static final int agriclture = 2131230833;
        public static final int aidtopoor = 2131230834;
        public static final int anilgodara = 2131230835;
        public static final int anudaancerti = 2131230836;
        public static final int arminder = 2131230837;
        public static final int background_border = 2131230840;
        public static final int bankaccount = 2131230841;
        public static final int camp1 = 2131230850;
        public static final int camp10 = 2131230851;
        public static final int camp11 = 2131230852;
        public static final int camp12 = 2131230853;
        public static final int camp13 = 2131230854;
        public static final int camp14 = 2131230855;
        public static final int camp15 = 2131230856;
        public static final int camp16 = 2131230857;
        public static final int camp17 = 2131230858;
        public static final int camp2 = 2131230859;
        public static final int camp3 = 2131230860;
        public static final int camp4 = 2131230861;
        public static final int camp5 = 2131230862;
        public static final int camp6 = 2131230863;
        public static final int camp7 = 2131230864;
        public static final int camp8 = 2131230865;
        public static final int camp9 = 2131230866;
        public static final int careers = 2131230867;
        public static final int chandi = 2131230868;
        public static final int disater = 2131230874;
        public static final int doc = 2131230875;
        public static final int docg = 2131230876;
        public static final int doct = 2131230877;
        public static final int doctw = 2131230878;
        public static final int dolocation = 2131230879;
        public static final int education = 2131230880;
        public static final int eight = 2131230881;
        public static final int eighteen = 2131230882;
        public static final int eleven = 2131230883;
        public static final int fifteen = 2131230884;
        public static final int five = 2131230885;
        public static final int forteen = 2131230886;
        public static final int four = 2131230887;
        public static final int foursiderounded_relative = 2131230888;
        public static final int gbschool = 2131230889;
        public static final int govind = 2131230890;
        public static final int gurpreet = 2131230891;
        public static final int healthservices = 2131230892;
        public static final int hlogo = 2131230893;
        public static final int ic_add_location_black_24dp = 2131230894;
        public static final int ic_baseline_access_time_24 = 2131230895;
        public static final int ic_baseline_arrow_forward_24 = 2131230896;
        public static final int ic_baseline_call = 2131230897;
        public static final int ic_baseline_cast_for_education_24 = 2131230898;
        public static final int ic_baseline_emoji_events_24 = 2131230899;
        public static final int ic_baseline_favorite_border_24 = 2131230900;
        public static final int ic_baseline_image_24 = 2131230901;
        public static final int ic_baseline_lock_24 = 2131230902;
        public static final int ic_baseline_menu_book_24 = 2131230903;
        public static final int ic_baseline_money_24 = 2131230904;
        public static final int ic_baseline_notifications_24 = 2131230905;
        public static final int ic_baseline_person_24 = 2131230906;
        public static final int ic_baseline_psychology_24 = 2131230907;
        public static final int ic_baseline_qr_code_scanner_24 = 2131230908;
        public static final int ic_baseline_reduce_capacity_24 = 2131230909;
        public static final int ic_baseline_share_24 = 2131230910;
        public static final int ic_baseline_supervised_user_circle_24 = 2131230911;
        public static final int ic_baseline_thumb_up_24 = 2131230912;
        public static final int ic_call_black_24dp = 2131230913;
        public static final int ic_email_black_24dp = 2131230915;
        public static final int ic_home_black_24dp = 2131230916;
        public static final int ic_icons8_whatsapp = 2131230917;
        public static final int ic_launcher_background = 2131230919;
        public static final int ic_launcher_foreground = 2131230920;
        public static final int ic_menu_item = 2131230924;
        public static final int ic_profile = 2131230929;
        public static final int ic_settings_black_24dp = 2131230930;
        public static final int kanaram = 2131230931;
        public static final int khyaliram = 2131230932;
        public static final int livehood = 2131230933;
        public static final int logo = 2131230934;
        public static final int manish = 2131230943;
        public static final int mpodha = 2131230954;
        public static final int mylogo = 2131230992;
        public static final int narender = 2131230993;
        public static final int nashacamp = 2131230994;
        public static final int nashacamp1 = 2131230995;
        public static final int nashacamp2 = 2131230996;
        public static final int nashacamp3 = 2131230997;
        public static final int nashacamp4 = 2131230998;
        public static final int nashacamp5 = 2131230999;
        public static final int nashacamp6 = 2131231000;
        public static final int nine = 2131231002;
        public static final int ninteen = 2131231003;
        public static final int nitiayog = 2131231004;
        public static final int one = 2131231017;
        public static final int onkar = 2131231018;
        public static final int pancard = 2131231019;
        public static final int podharopan = 2131231020;
        public static final int prabhu = 2131231021;
        public static final int qrcode = 2131231022;
        public static final int raishaab = 2131231023;
        public static final int rajpal = 2131231024;
        public static final int ramalila = 2131231025;
        public static final int rounded_button = 2131231026;
        public static final int rounded_relativelayout = 2131231027;
        public static final int schoolgb = 2131231028;
        public static final int scsocial = 2131231029;
        public static final int seven = 2131231030;
        public static final int sevnteen = 2131231031;
        public static final int shishpal = 2131231032;
        public static final int six = 2131231033;
        public static final int sixteen = 2131231034;
        public static final int social = 2131231035;
        public static final int sunil = 2131231036;
        public static final int ten = 2131231037;
        public static final int tewlwve = 2131231039;
        public static final int thirteen = 2131231040;
        public static final int three = 2131231041;
        public static final int toolbar_background = 2131231042;
        public static final int twenty = 2131231045;
        public static final int two = 2131231046;
        public static final int twosideroundedlayout = 2131231047;
        public static final int womenupliment = 2131231048;

        private drawable() {
        }
    }

    public static final class font {
        public static final int aclonica = 2131296256;

        private font() {
        }
    }

    public static final class id {
        public static final int Donatebox = 2131361796;
        public static final int Donatenow = 2131361797;
        public static final int QRcode = 2131361801;
        public static final int aboutus = 2131361809;
        public static final int awards = 2131361883;
        public static final int card1 = 2131361899;
        public static final int card10 = 2131361900;
        public static final int card11 = 2131361901;
        public static final int card12 = 2131361902;
        public static final int card13 = 2131361903;
        public static final int card14 = 2131361904;
        public static final int card2 = 2131361905;
        public static final int card3 = 2131361906;
        public static final int card4 = 2131361907;
        public static final int card5 = 2131361908;
        public static final int card6 = 2131361909;
        public static final int card7 = 2131361910;
        public static final int card8 = 2131361911;
        public static final int card9 = 2131361912;
        public static final int catg1 = 2131361914;
        public static final int catg2 = 2131361915;
        public static final int catg3 = 2131361916;
        public static final int catg4 = 2131361917;
        public static final int catg5 = 2131361918;
        public static final int catg6 = 2131361919;
        public static final int catg7 = 2131361920;
        public static final int certificate = 2131361926;
        public static final int certificate2 = 2131361927;
        public static final int certiimage = 2131361928;
        public static final int certiimage1 = 2131361929;
        public static final int certiimage2 = 2131361930;
        public static final int certiimage3 = 2131361931;
        public static final int clientReview = 2131361940;
        public static final int count = 2131361956;
        public static final int countaward = 2131361957;
        public static final int doctor_address = 2131361984;
        public static final int doctor_email = 2131361985;
        public static final int doctor_name = 2131361986;
        public static final int doctor_phone = 2131361987;
        public static final int doctor_specialite = 2131361988;
        public static final int drawer = 2131361997;
        public static final int drname = 2131361998;
        public static final int heading = 2131362041;
        public static final int helpingpeople = 2131362042;
        public static final int hori = 2131362047;
        public static final int hours = 2131362049;
        public static final int imageView = 2131362056;
        public static final int imageView2 = 2131362057;
        public static final int imageView3 = 2131362058;
        public static final int imageView4 = 2131362059;
        public static final int imageView5 = 2131362060;
        public static final int imageView6 = 2131362061;
        public static final int img = 2131362062;
        public static final int img2 = 2131362063;
        public static final int img3 = 2131362064;
        public static final int img4 = 2131362065;
        public static final int img5 = 2131362066;
        public static final int img6 = 2131362067;
        public static final int img7 = 2131362068;
        public static final int img8 = 2131362069;
        public static final int img9 = 2131362070;
        public static final int imgtxt = 2131362071;
        public static final int imgtxt1 = 2131362072;
        public static final int imgtxt2 = 2131362073;
        public static final int imgtxt22 = 2131362074;
        public static final int imgtxt3 = 2131362075;
        public static final int imgtxt33 = 2131362076;
        public static final int imgtxt4 = 2131362077;
        public static final int imgtxt44 = 2131362078;
        public static final int imgtxt5 = 2131362079;
        public static final int imgtxt55 = 2131362080;
        public static final int imgtxt6 = 2131362081;
        public static final int imgtxt66 = 2131362082;
        public static final int imgtxt7 = 2131362083;
        public static final int imgtxt77 = 2131362084;
        public static final int imgtxt8 = 2131362085;
        public static final int imgtxt88 = 2131362086;
        public static final int imgtxt9 = 2131362087;
        public static final int imgtxt99 = 2131362088;
        public static final int manish = 2131362109;
        public static final int map = 2131362110;
        public static final int menu_Certificate = 2131362134;
        public static final int menu_Donation = 2131362135;
        public static final int menu_Gallery = 2131362136;
        public static final int menu_GovermentCertificate = 2131362137;
        public static final int menu_Notifications = 2131362138;
        public static final int menu_Services = 2131362139;
        public static final int menu_Team_Member = 2131362140;
        public static final int menu_Terms = 2131362141;
        public static final int menu_Volunteers = 2131362142;
        public static final int menu_about = 2131362143;
        public static final int menu_contact = 2131362144;
        public static final int menu_home = 2131362145;
        public static final int name = 2131362180;
        public static final int navmenu = 2131362188;
        public static final int ngopatner = 2131362192;
        public static final int noti = 2131362198;
        public static final int notiintro = 2131362202;
        public static final int p1 = 2131362209;
        public static final int p10 = 2131362210;
        public static final int p11 = 2131362211;
        public static final int p12 = 2131362212;
        public static final int p2 = 2131362213;
        public static final int p3 = 2131362214;
        public static final int p4 = 2131362215;
        public static final int p5 = 2131362216;
        public static final int p6 = 2131362217;
        public static final int p7 = 2131362218;
        public static final int p8 = 2131362219;
        public static final int p9 = 2131362220;
        public static final int patners = 2131362230;
        public static final int patners1 = 2131362231;
        public static final int portfolio = 2131362235;
        public static final int portfolio1 = 2131362236;
        public static final int portfolio2 = 2131362237;
        public static final int portfolio3 = 2131362238;
        public static final int portfolio4 = 2131362239;
        public static final int portfolio5 = 2131362240;
        public static final int regno = 2131362249;
        public static final int review = 2131362251;
        public static final int review1 = 2131362252;
        public static final int share = 2131362282;
        public static final int tagline = 2131362335;
        public static final int talkdoctor = 2131362336;
        public static final int textView = 2131362344;
        public static final int textView10 = 2131362345;
        public static final int textView11 = 2131362346;
        public static final int textView13 = 2131362347;
        public static final int textView14 = 2131362348;
        public static final int textView15 = 2131362349;
        public static final int textView16 = 2131362350;
        public static final int textView17 = 2131362351;
        public static final int textView18 = 2131362352;
        public static final int textView2 = 2131362353;
        public static final int textView3 = 2131362354;
        public static final int textView4 = 2131362355;
        public static final int textView5 = 2131362356;
        public static final int textView6 = 2131362357;
        public static final int textView7 = 2131362358;
        public static final int textView8 = 2131362359;
        public static final int textView9 = 2131362360;
        public static final int toolbar = 2131362375;
        public static final int v1 = 2131362392;
        public static final int v2 = 2131362393;
        public static final int v3 = 2131362394;
        public static final int v4 = 2131362395;
        public static final int v5 = 2131362396;
        public static final int v6 = 2131362397;
        public static final int whatwedo = 2131362408;
        public static final int whatwedo1 = 2131362409;
        public static final int working = 2131362413;
        public static final int wtpbtn = 2131362417;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_about_us = 2131558428;
        public static final int activity_agricultureand_farmerswelfare = 2131558429;
        public static final int activity_aid_to_poor = 2131558430;
        public static final int activity_careers = 2131558431;
        public static final int activity_certificates = 2131558432;
        public static final int activity_contact_us = 2131558433;
        public static final int activity_disaster_preparedness_and_response = 2131558434;
        public static final int activity_donate_now = 2131558435;
        public static final int activity_education = 2131558436;
        public static final int activity_gallery = 2131558437;
        public static final int activity_goverment_registration = 2131558438;
        public static final int activity_health_services = 2131558439;
        public static final int activity_image1 = 2131558440;
        public static final int activity_image10 = 2131558441;
        public static final int activity_image11 = 2131558442;
        public static final int activity_image12 = 2131558443;
        public static final int activity_image2 = 2131558444;
        public static final int activity_image3 = 2131558445;
        public static final int activity_image4 = 2131558446;
        public static final int activity_image5 = 2131558447;
        public static final int activity_image6 = 2131558448;
        public static final int activity_image7 = 2131558449;
        public static final int activity_image8 = 2131558450;
        public static final int activity_image9 = 2131558451;
        public static final int activity_livelihood = 2131558452;
        public static final int activity_main = 2131558453;
        public static final int activity_notifications = 2131558454;
        public static final int activity_pay_now = 2131558455;
        public static final int activity_services = 2131558456;
        public static final int activity_social_services = 2131558457;
        public static final int activity_splash = 2131558458;
        public static final int activity_team_members = 2131558459;
        public static final int activity_terms_conditions = 2131558460;
        public static final int activity_volunteers = 2131558461;
        public static final int activity_women_uplifment = 2131558462;
        public static final int navheader = 2131558527;

        private layout() {
        }
    }

    public static final class menu {
        public static final int iconmenu = 2131689472;
        public static final int menu = 2131689473;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131755008;
        public static final int ic_launcher_foreground = 2131755009;
        public static final int ic_launcher_round = 2131755010;

        private mipmap() {
        }
    }

    public static final class style {
        public static final int Circular = 2131951889;
        public static final int Circular_ = 2131951890;
        public static final int Dialog = 2131951891;
        public static final int Theme_HumansHelpingHands = 2131952132;

        private style() {
        }
    }
}
