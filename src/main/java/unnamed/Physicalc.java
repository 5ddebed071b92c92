/*
 * A phone fitness calculator for the MIDP profile. A splash screen leads to an implicit menu list,
 * and each menu entry opens a form or list. On that screen the user types measurements and presses
 * a command to see a computed result. Each screen, item, command, font and image is built on first
 * request by its own getter, cached in a field and, for screens, registered with this class as
 * command listener. commandAction is the single dispatcher: it finds the current screen by
 * reference, then the command, reads the text fields, does the arithmetic through FixedPoint and
 * writes formatted text into result items. A test screen also writes three records into a record
 * store and reads them back.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Calendar;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;
import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;
import javax.microedition.rms.RecordStoreNotOpenException;

import org.netbeans.microedition.lcdui.SplashScreen;

/**
 * Acts as the MIDlet and as the CommandListener of every screen it builds, so all user commands
 * arrive in commandAction. The handlers read fields such as ageField without null checks. This
 * works because a form can only become current after its getter has run, and that getter builds
 * the form's items along with the form itself.
 */
public class Physicalc extends MIDlet implements CommandListener {

    //@--------------------------------------------------------------------------@//
    //@                                                                          @//
    //@--------------------------- DECLARACAO DE VARIAVEIS ----------------------@//
    //@                                                                          @//
    //@- TELA PRINCIPAL -//
    private List principalList;
    /**
     * Sair command of the menu. commandAction compares the incoming command with this reference,
     * so the object added to the list must be this one.
     */
    private Command exitCommand1;
    /**
     * Sobre command of the menu, which opens the about form.
     */
    private Command okCommand1;
    //@- TELA DE FC MAXIMA -//
    private Form fcmaxForm;
    private Command okCommand2;
    private TextField ageField;
    /**
     * Formula selector of the maximum heart rate form; its option indexes are the ones tested one
     * by one in the handler.
     */
    private ChoiceGroup equationChoice;
    private Command exitCommand2;
    /**
     * Receives the computed maximum heart rate followed by " bpm"; it shows "0" until the first
     * calculation.
     */
    private StringItem fcmaxResult;
    //@- TELA DE GEB -//
    private Form gebForm;
    private Command exitCommand3;
    private Command okCommand3;
    private ChoiceGroup gebSexChoice;
    private TextField gebWeightField;
    private TextField gebHeightField;
    private TextField gebAgeField;
    private StringItem gebResult;
    //@- TELA DE IMC -//
    private Form imcForm;
    private Command exitCommand4;
    private Command okCommand4;
    private TextField imcWeightField;
    private TextField imcHeightField;
    private StringItem imcResult;
    private StringItem imcRecommended;
    private StringItem imcClassification;
    //@- TELA DE PERCENTUAL DE GORDURA -//
    private List fatList;
    private Command exitCommand5;
    private Command okCommand5;
    //@- TELA DE VO2 -//
    private List vo2List;
    private Command exitCommand6;
    private Command okCommand6;
    //@- TELA DE CINTURA-QUADRIL -//
    private Form cqForm;
    private Command exitCommand7;
    private Command okCommand7;
    private TextField waistField;
    private TextField hipField;
    private StringItem rcqResult;
    private StringItem riskResult;    
    //@- TELA DE RITMO DA CORRIDA -//
    private Form ritmoForm;
    private Command exitCommand8;
    private Command okCommand8;
    private TextField distanceField;
    private TextField timeField;
    private StringItem paceResult;
    private StringItem speedResult;
    //@- TELA DA ZONA ALVO PARA TREINAMENTO -//
    private Form zonaForm;
    private Command exitCommand9;
    private Command okCommand9;
    private TextField maxHrField;
    private TextField initialPctField;
    private TextField finalPctField;
    private StringItem zoneResult;
    //@- TELA DE SOBRE -//
    private Form sobreForm;
    private Command exitCommand10;
    private StringItem sobreText;
    /**
     * Sex selector of the BMI form, although it is declared among the about-screen fields; index 0
     * picks the male tables and index 1 the female ones.
     */
    private ChoiceGroup imcSexChoice;
    //@- TELA DE SHUTTLE RUN -//
    private Form shutRunForm;
    private Command exitCommand11;
    private Command okCommand10;
    private ChoiceGroup shutSexChoice;
    private TextField shutAgeField;
    private TextField shutTimeField;
    private StringItem shutResult;
    /**
     * Age field of the BMI form, declared among the shuttle-run fields; its value picks the age
     * band used for the recommended weight range.
     */
    private TextField imcAgeField;
    
    //@- FRAGMENTOS DIVERSOS -//
    private Font boldLargeFont;
    private Font smallFont;
    private Command testCommand;
    /**
     * Speed result item of the running pace form, declared among the shared fragments rather than
     * with the pace fields.
     */
    private StringItem speedLabel;
    /**
     * Splash screen shown by the constructor; its dismiss command is routed to the menu in
     * commandAction.
     */
    private SplashScreen splashScreen;
    private ImageItem imageItem;
    private Image logoImage;
    private Image goImage;    
    //@- TELA DE COMPLEICAO FISICA -//
    private Form compleicaoForm;
    private Command exitCommand;
    private Command exitCommand13;
    private Command okCommand12;
    private ChoiceGroup compleicaoSexChoice;
    private TextField compleicaoHeightField;
    private TextField wristField;
    private StringItem compleicaoResult;
    private StringItem compleicaoClass;
    private Image okImage;
    /**
     * Icon shown next to some menu entries; the other entries use okImage or no icon.
     */
    private Image aFazerImage;
    //@- TELA DO TESTE DE FLEXIBILIDADE -//
    private Form flexForm;
    private Command exitCommand14;
    private Command exitCommand15;
    private Command okCommand13;
    private Command okCommand14;
    private ChoiceGroup flexTestChoice;
    private TextField flexAgeField;
    private TextField flexMeasureField;
    private StringItem flexResult;
    private ChoiceGroup flexSexChoice;
    //@- TELA DE TESTE ABDOMINAL -//
    private Form abdominalForm;
    private Command exitCommand16;
    private Command okCommand15;
    private ChoiceGroup abdominalSexChoice;
    private TextField abdominalAgeField;
    private TextField abdominalRepsField;
    private StringItem abdominalResult;
    //@- TELA DO TESTE -//
    private Form testeForm;
    private Command exitCommand17;
    private Command okCommand16;
    private Command okCommand17;
    /**
     * Record test items. During a Gravar press they first show progress texts, then the strings
     * read back from records 1, 2 and 3.
     */
    private StringItem execField;
    private StringItem primaryKeyField;
    private StringItem secondaryKeyField;
    private StringItem randomField;
    //@- Alert Messages -//
    private Alert alertFcmax;
    
    //@--------------------------------------------------------------------------@//

    
    public Physicalc() {
        // Runs before startApp, and startApp does nothing, so the splash screen set here is the
        // first screen the user sees.
        showSplash();
    }

    /**
     * Each branch either switches the display or recomputes results in place on the current form.
     * The typed fields are left as they are, so the user can change one value and press Calcular
     * again.
     */
    public void commandAction(Command command, Displayable displayable) {
        // Dispatch is on which screen is current, compared by reference with the cached fields,
        // and then on which command. A screen that has not been built yet is null and so never
        // matches.
        if (displayable == principalList) {
            if (command == exitCommand1) {
                exitMIDlet();
                return;
            } else if (command == List.SELECT_COMMAND) {
                Displayable d;
                // Indexes follow the item order in get_principal, so index 1 opens the BMI form
                // and index 2 the basal energy form. Entries 12 to 14, and any other index such as
                // -1 when nothing is selected, leave the menu showing. Adding or moving a menu
                // item requires changing this switch as well.
                switch (get_principal().getSelectedIndex()) {
                    case 0: d = get_fcmax();
                        break;
                    case 1: d = get_imc();
                        break;
                    case 2: d = get_geb();
                        break;
                    case 3: d = get_vo2();
                        break;
                    case 4: d = get_ritmo();
                        break;
                    case 5: d = get_zona_fc();
                        break;
                    case 6: d = get_cq();
                        break;
                    case 7: d = get_compleicao();
	                    break;
                    case 8: d = get_percent_g();
	                    break;
                    case 9: d = get_shut_run();
	                    break;
                    case 10: d = get_flexibilidade();
	                    break;
                    case 11: d = get_abdominal();
	                    break;
                    case 15: d = get_teste();
                        break;
                    case 12:
                    case 13:      
                    case 14:     
	                    return;

                    default: return;
                }
                // Reached only from cases that end in break, so d is always assigned here.
                getDisplay().setCurrent(d);
            } else if (command == okCommand1) {//@ Sobre o aplicativo
                getDisplay().setCurrent(get_sobre());
            }
        } else if (displayable == fcmaxForm) {
            // Every Voltar command returns to the same cached menu list, so the menu keeps the
            // selection it had before.
            if (command == exitCommand2) {
            	getDisplay().setCurrent(get_principal());
            	return;
            } else if (command == okCommand2) {
                // The group is POPUP, which keeps exactly one option selected, so only one of
                // these five blocks runs per press. Indexes follow the option order in
                // get_choiceGroup1. Each block combines its own constant (220, 210, 205, 198 or
                // 208) with the age through FixedPoint; only that constant and the age coefficient
                // arguments differ between blocks.
                if (equationChoice.isSelected(0)) {// @ Equacao de Karvonen
                    long age = FixedPoint.parse(ageField.getString());
              	    // Karvonen option: 220 minus the age, so entering 40 yields 180.
              	    long fcmax = FixedPoint.sub(FixedPoint.of(220), age);
              	    fcmaxResult.setText(FixedPoint.format(fcmax, 2) + " bpm");
                }
                if (equationChoice.isSelected(1)) {// @ Equacao de Jones
                    long age = FixedPoint.parse(ageField.getString());
              	    // The age coefficient is 65/100, so age 40 gives 210 − 26 = 184.
              	    long fcmax = FixedPoint.sub(FixedPoint.of(210), FixedPoint.mul(FixedPoint.div(65, 100), age));
              	    fcmaxResult.setText(FixedPoint.format(fcmax, 2) + " bpm");
                }
                if (equationChoice.isSelected(2)) {// @ Equacao de Sheffield
                    long age = FixedPoint.parse(ageField.getString());
              	    // The coefficient is 41/100 with base 205, so age 40 gives 205 − 16.4 = 188.6.
              	    long fcmax = FixedPoint.sub(FixedPoint.of(205), FixedPoint.mul(FixedPoint.div(41, 100), age));
              	    fcmaxResult.setText(FixedPoint.format(fcmax, 2) + " bpm");
                }
                if (equationChoice.isSelected(3)) {// @ Equacao de Sheffield
                    long age = FixedPoint.parse(ageField.getString());
              	    // Same coefficient as the previous option but base 198, so age 40 gives 181.6.
              	    long fcmax = FixedPoint.sub(FixedPoint.of(198), FixedPoint.mul(FixedPoint.div(41, 100), age));
              	    fcmaxResult.setText(FixedPoint.format(fcmax, 2) + " bpm");
                }
                if (equationChoice.isSelected(4)) {// @ Equacao de Seals e Tanaka
                    long age = FixedPoint.parse(ageField.getString());
              	    // The coefficient is 70/100, so age 40 gives 208 − 28 = 180, the same as the
              	    // Karvonen option at that age.
              	    long fcmax = FixedPoint.sub(FixedPoint.of(208), FixedPoint.mul(FixedPoint.div(70,100), age));
              	    fcmaxResult.setText(FixedPoint.format(fcmax, 2) + " bpm");
                }
            }
        } else if (displayable == gebForm) {
            if (command == okCommand3) {
                // Male branch: 66.5 + 13.7·weight + 5·height − 6.8·age, with height in centimetres
                // as typed. The partial products are joined with plain long + and −, which relies
                // on every term sharing one FixedPoint scale. Example: 70 kg, 175 cm and 30 years
                // give 66.5 + 959 + 875 − 204 = 1696.5.
                if (gebSexChoice.isSelected(0)) {
                    long w = FixedPoint.parse(gebWeightField.getString());
                    long h = FixedPoint.parse(gebHeightField.getString());
                    long ag = FixedPoint.parse(gebAgeField.getString());
                    long geb = FixedPoint.div(665, 10);
                    geb = FixedPoint.mul(FixedPoint.div(1370, 100), w) + FixedPoint.mul(FixedPoint.of(5), h) - FixedPoint.mul(FixedPoint.div(680, 100), ag) + geb;
                    gebResult.setText(FixedPoint.format(geb, 2));
                }
                // Female branch: 665 + 9.6·weight + 1.7·height − 4.7·age. Example: 60 kg, 165 cm
                // and 30 years give 665 + 576 + 280.5 − 141 = 1380.5. The sex group is POPUP, so
                // only one of the two branches runs per press.
                if (gebSexChoice.isSelected(1)) {
                    long w = FixedPoint.parse(gebWeightField.getString());
                    long h = FixedPoint.parse(gebHeightField.getString());
                    long ag = FixedPoint.parse(gebAgeField.getString());
                    long geb = FixedPoint.of(665);
                    geb = geb + FixedPoint.mul(FixedPoint.div(960, 100), w) + FixedPoint.mul(FixedPoint.div(170, 100), h) - FixedPoint.mul(FixedPoint.div(470, 100), ag);
                    gebResult.setText(FixedPoint.format(geb, 2));
                }
            } else if (command == exitCommand3) {
            	getDisplay().setCurrent(get_principal());
            	return;
            }
        } else if (displayable == imcForm) {
            if (command == exitCommand4) {
                getDisplay().setCurrent(get_principal());
                return;
            } else if (command == okCommand4) {
                // Weight in kilograms, straight from the DECIMAL field.
                long w = FixedPoint.parse(imcWeightField.getString());
                // estatura convertida de cm para metros
                long h = FixedPoint.div(FixedPoint.parse(imcHeightField.getString()), FixedPoint.of(100));
                // The body mass index is weight over height in metres squared. For example, 70 kg
                // and 175 cm give 70 / 3.0625 ≈ 22.86.
                long imc = FixedPoint.div(w, FixedPoint.mul(h, h));

                // Age does not affect the index itself; it only picks the pair of target indexes
                // used for the recommended weight.
                long age = FixedPoint.parse(imcAgeField.getString());
                if (imcSexChoice.isSelected(0)) {
             
                    // The six age conditions meet at 25, 35, 45, 55 and 65, and each lower bound
                    // is inclusive, so exactly one block runs. The blocks differ only in their
                    // lower and upper target index, from 21–25 under 25 up to 25–29 from 65 on.
                    if (age < FixedPoint.of(25)) {
                    	long ainf = FixedPoint.of(21);
                    	long asup = FixedPoint.of(25);
                    	// A target index multiplied by weight and divided by the current index
                    	// reduces to target × height², which is the weight that would give that
                    	// index at this height. For 175 cm and targets 21 and 25 this gives about
                    	// 64.31 to 76.56 kg.
                    	ainf = FixedPoint.div(FixedPoint.mul(ainf, w), imc);
                    	asup = FixedPoint.div(FixedPoint.mul(asup, w), imc);
                    	imcResult.setText(FixedPoint.format(imc, 2));
                    	imcRecommended.setText(FixedPoint.format(ainf, 2) + " a " + FixedPoint.format(asup,2) + " kg");
                    }
                    // Example: age 30 matches only this block, which has the same 21–25 targets as
                    // the band below it.
                    if (age >= FixedPoint.of(25) && (age < FixedPoint.of(35))) {
                    	long ainf = FixedPoint.of(21);
                    	long asup = FixedPoint.of(25);
                    	ainf = FixedPoint.div(FixedPoint.mul(ainf, w), imc);
                    	asup = FixedPoint.div(FixedPoint.mul(asup, w), imc);
                    	imcResult.setText(FixedPoint.format(imc, 2));
                    	imcRecommended.setText(FixedPoint.format(ainf, 2) + " a " + FixedPoint.format(asup,2) + " kg");
                    }
                    if (age >= FixedPoint.of(35) && (age < FixedPoint.of(45))) {
                    	long ainf = FixedPoint.of(22);
                    	long asup = FixedPoint.of(26);
                    	ainf = FixedPoint.div(FixedPoint.mul(ainf, w), imc);
                    	asup = FixedPoint.div(FixedPoint.mul(asup, w), imc);
                    	imcResult.setText(FixedPoint.format(imc, 2));
                    	imcRecommended.setText(FixedPoint.format(ainf, 2) + " a " + FixedPoint.format(asup,2) + " kg");
                    }
                    if (age >= FixedPoint.of(45) && (age < FixedPoint.of(55))) {
                    	long ainf = FixedPoint.of(23);
                    	long asup = FixedPoint.of(27);
                    	ainf = FixedPoint.div(FixedPoint.mul(ainf, w), imc);
                    	asup = FixedPoint.div(FixedPoint.mul(asup, w), imc);
                    	imcResult.setText(FixedPoint.format(imc, 2));
                    	imcRecommended.setText(FixedPoint.format(ainf, 2) + " a " + FixedPoint.format(asup,2) + " kg");
                    }
                    if (age >= FixedPoint.of(55) && (age < FixedPoint.of(65))) {
                    	long ainf = FixedPoint.of(24);
                    	long asup = FixedPoint.of(28);
                    	ainf = FixedPoint.div(FixedPoint.mul(ainf, w), imc);
                    	asup = FixedPoint.div(FixedPoint.mul(asup, w), imc);
                    	imcResult.setText(FixedPoint.format(imc, 2));
                    	imcRecommended.setText(FixedPoint.format(ainf, 2) + " a " + FixedPoint.format(asup,2) + " kg");
                    }
                    // There is no upper limit from 65 on, so any larger age still gets the 25–29
                    // targets.
                    if (age >= FixedPoint.of(65)) {
                    	long ainf = FixedPoint.of(25);
                    	long asup = FixedPoint.of(29);
                    	ainf = FixedPoint.div(FixedPoint.mul(ainf, w), imc);
                    	asup = FixedPoint.div(FixedPoint.mul(asup, w), imc);
                    	imcResult.setText(FixedPoint.format(imc, 2));
                    	imcRecommended.setText(FixedPoint.format(ainf, 2) + " a " + FixedPoint.format(asup,2) + " kg");
                    }
                    // The classification runs after the age bands and does not depend on age. Its
                    // bands meet at 16, 17, 18.5, 25, 30, 35 and 40 with no gap or
                    // overlap, so exactly one label is set. The female block repeats this table,
                    // so any change must be made in both.
                    if (imc < FixedPoint.of(16)) {
                    	imcClassification.setText("Magreza Grau III");
                    }
                    if ((imc >= FixedPoint.of(16)) && (imc < FixedPoint.of(17))) {
                    	imcClassification.setText("Magreza Grau II");
                    }
                    // The 18.5 bound is written as 185/10. An index of exactly 18.5 fails this
                    // test and lands in Eutrofia.
                    if ((imc >= FixedPoint.of(17)) && (imc < FixedPoint.div(185, 10))) {
                    	imcClassification.setText("Magreza Grau I");
                    }
                    if ((imc >= FixedPoint.div(185, 10)) && (imc < FixedPoint.of(25))) {
                    	imcClassification.setText("Eutrofia");
                    }
                    if ((imc >= FixedPoint.of(25)) && (imc < FixedPoint.of(30))) {
                   	imcClassification.setText("Pré-obesidade");
                    }
                    if ((imc >= FixedPoint.of(30)) && (imc < FixedPoint.of(35))) {
                   	imcClassification.setText("Obesidade Grau I");
                    }
                    if ((imc >= FixedPoint.of(35)) && (imc < FixedPoint.of(40))) {
                   	imcClassification.setText("Obesidade Grau II");
                    }
                    if (imc >= FixedPoint.of(40)) {
                   	imcClassification.setText("Obesidade Grau III");
                    }
                }
                if (imcSexChoice.isSelected(1)) {
             
                    // Female targets are lower than the male ones for the same ages, running from
                    // 18–23 under 25 to 23–27 from 65 on. The age bands and the range computation
                    // are the same as in the male branch.
                    if (age < FixedPoint.of(25)) {
                    	long ainf = FixedPoint.of(18);
                    	long asup = FixedPoint.of(23);
                    	ainf = FixedPoint.div(FixedPoint.mul(ainf, w), imc);
                    	asup = FixedPoint.div(FixedPoint.mul(asup, w), imc);
                    	imcResult.setText(FixedPoint.format(imc, 2));
                    	imcRecommended.setText(FixedPoint.format(ainf, 2) + " a " + FixedPoint.format(asup,2) + " kg");
                    }
                    if (age >= FixedPoint.of(25) && (age < FixedPoint.of(35))) {
                    	long ainf = FixedPoint.of(19);
                    	long asup = FixedPoint.of(23);
                    	ainf = FixedPoint.div(FixedPoint.mul(ainf, w), imc);
                    	asup = FixedPoint.div(FixedPoint.mul(asup, w), imc);
                    	imcResult.setText(FixedPoint.format(imc, 2));
                    	imcRecommended.setText(FixedPoint.format(ainf, 2) + " a " + FixedPoint.format(asup,2) + " kg");
                    }
                    if (age >= FixedPoint.of(35) && (age < FixedPoint.of(45))) {
                    	long ainf = FixedPoint.of(20);
                    	long asup = FixedPoint.of(24);
                    	ainf = FixedPoint.div(FixedPoint.mul(ainf, w), imc);
                    	asup = FixedPoint.div(FixedPoint.mul(asup, w), imc);
                    	imcResult.setText(FixedPoint.format(imc, 2));
                    	imcRecommended.setText(FixedPoint.format(ainf, 2) + " a " + FixedPoint.format(asup,2) + " kg");
                    }
                    if (age >= FixedPoint.of(45) && (age < FixedPoint.of(55))) {
                    	long ainf = FixedPoint.of(21);
                    	long asup = FixedPoint.of(25);
                    	ainf = FixedPoint.div(FixedPoint.mul(ainf, w), imc);
                    	asup = FixedPoint.div(FixedPoint.mul(asup, w), imc);
                    	imcResult.setText(FixedPoint.format(imc, 2));
                    	imcRecommended.setText(FixedPoint.format(ainf, 2) + " a " + FixedPoint.format(asup,2) + " kg");
                    }
                    if (age >= FixedPoint.of(55) && (age < FixedPoint.of(65))) {
                    	long ainf = FixedPoint.of(22);
                    	long asup = FixedPoint.of(26);
                    	ainf = FixedPoint.div(FixedPoint.mul(ainf, w), imc);
                    	asup = FixedPoint.div(FixedPoint.mul(asup, w), imc);
                    	imcResult.setText(FixedPoint.format(imc, 2));
                    	imcRecommended.setText(FixedPoint.format(ainf, 2) + " a " + FixedPoint.format(asup,2) + " kg");
                    }
                    if (age >= FixedPoint.of(65)) {
                    	long ainf = FixedPoint.of(23);
                    	long asup = FixedPoint.of(27);
                    	ainf = FixedPoint.div(FixedPoint.mul(ainf, w), imc);
                    	asup = FixedPoint.div(FixedPoint.mul(asup, w), imc);
                    	imcResult.setText(FixedPoint.format(imc, 2));
                    	imcRecommended.setText(FixedPoint.format(ainf, 2) + " a " + FixedPoint.format(asup,2) + " kg");
                    }
                    // Each lower bound is inclusive, so an index of exactly 25 counts as
                    // Pré-obesidade and exactly 40 as Obesidade Grau III.
                    if (imc < FixedPoint.of(16)) {
                    	imcClassification.setText("Magreza Grau III");
                    }
                    if ((imc >= FixedPoint.of(16)) && (imc < FixedPoint.of(17))) {
                    	imcClassification.setText("Magreza Grau II");
                    }
                    if ((imc >= FixedPoint.of(17)) && (imc < FixedPoint.div(185, 10))) {
                    	imcClassification.setText("Magreza Grau I");
                    }
                    if ((imc >= FixedPoint.div(185, 10)) && (imc < FixedPoint.of(25))) {
                    	imcClassification.setText("Eutrofia");
                    }
                    if ((imc >= FixedPoint.of(25)) && (imc < FixedPoint.of(30))) {
                   	imcClassification.setText("Pré-obesidade");
                    }
                    if ((imc >= FixedPoint.of(30)) && (imc < FixedPoint.of(35))) {
                   	imcClassification.setText("Obesidade Grau I");
                    }
                    if ((imc >= FixedPoint.of(35)) && (imc < FixedPoint.of(40))) {
                   	imcClassification.setText("Obesidade Grau II");
                    }
                    if (imc >= FixedPoint.of(40)) {
                   	imcClassification.setText("Obesidade Grau III");
                    }
                }
            }
        } else if (displayable == fatList) {
            if (command == okCommand5) {
                
            } else if (command == exitCommand5) {
            	getDisplay().setCurrent(get_principal());
            	return;
            } else if (command == List.SELECT_COMMAND) {
            	get_percent_g().getSelectedIndex();
            }
        } else if (displayable == vo2List) {
            if (command == exitCommand6) {
            	getDisplay().setCurrent(get_principal());
            	return;
            } else if (command == okCommand6) {
                
            } else if (command == List.SELECT_COMMAND) {
                get_vo2().getSelectedIndex();
            }        	
        } else if (displayable == cqForm) {
            if (command == okCommand7) {
                // Waist over hip, both in centimetres, so the units cancel; 80 and 100 give 0.80.
                long w = FixedPoint.parse(waistField.getString());
                long h = FixedPoint.parse(hipField.getString());
                long rcq = FixedPoint.div(w, h);
                rcqResult.setText(FixedPoint.format(rcq, 2));
            } else if (command == exitCommand7) {
                getDisplay().setCurrent(get_principal());
                return;
            }
        } else if (displayable == ritmoForm) {
            if (command == exitCommand8) {
                getDisplay().setCurrent(get_principal());
                return;
            } else if (command == okCommand8) {
                // Distance in kilometres and time in minutes, both from DECIMAL fields.
                long dist = FixedPoint.parse(distanceField.getString());
                long time = FixedPoint.parse(timeField.getString());
                // Pace is minutes per kilometre as a decimal number, not minutes and seconds. For
                // example, 50 minutes over 10 km gives 5, and a result of 5.5 means five and a
                // half minutes.
                long pace = FixedPoint.div(time, dist);
                // The factor 60 converts minutes to hours, so 10 km in 50 minutes gives 600 / 50 =
                // 12 km/h.
                long speed = FixedPoint.div(FixedPoint.mul(dist, FixedPoint.of(60)), time);
                paceResult.setText(FixedPoint.format(pace, 2) + " min/km");
                speedLabel.setText(FixedPoint.format(speed, 2) + " km/h");
            }
        } else if (displayable == zonaForm) {
            if (command == exitCommand9) {
                getDisplay().setCurrent(get_principal());
                return;
            } else if (command == okCommand9) {
                // The maximum heart rate is typed by the user; no other screen fills this field.
                long fcmax = FixedPoint.parse(maxHrField.getString());
                long zoneInit = FixedPoint.parse(initialPctField.getString());
                long zoneFinal = FixedPoint.parse(finalPctField.getString());
                long factor = FixedPoint.of(100);
                // Each bound is fcmax × percent / 100, so 190 bpm with 60 and 80 percent gives 114
                // to 152 bpm. The percentages are not ordered or checked, so an initial value
                // above the final one prints a descending range.
                zoneInit = FixedPoint.div(FixedPoint.mul(fcmax, zoneInit), factor);
                zoneFinal = FixedPoint.div(FixedPoint.mul(fcmax, zoneFinal), factor);
                zoneResult.setText(FixedPoint.format(zoneInit, 2) + " a " + FixedPoint.format(zoneFinal, 2) + " bpm");
            }
        } else if (displayable == sobreForm) {// @Sobre
            if (command == exitCommand10) {
                getDisplay().setCurrent(get_principal());
                return;
            }
        } else if (displayable == shutRunForm) {
            if (command == okCommand10) {
                // Male branch. A shorter time is better, so each age band has five labels, from
                // FRACO at or above its highest threshold down to EXCELENTE below its lowest. The
                // age bands are up to 10, then 10–12, 12–14, 14–16 and over 16, with the upper
                // bound inclusive, so an age of exactly 12 uses the 10–12 table.
                if (shutSexChoice.isSelected(0)) {// @Homens
                    long age = FixedPoint.parse(shutAgeField.getString());
                    long time = FixedPoint.parse(shutTimeField.getString());

                    if (age <= FixedPoint.of(10)) {
                    	// Thresholds are written as hundredths over 100, so 1220/100 is 12.20
                    	// seconds. Within each band the intervals meet exactly, so one label is
                    	// set per press.
                    	if (time >= FixedPoint.div(1220, 100)) {
                    		shutResult.setText("FRACO");
                    	}
                    	if (time >= FixedPoint.div(1150, 100) && time < FixedPoint.div(1220, 100)) {
                    		shutResult.setText("ABAIXO DA MÉDIA");
                    	}
                    	if (time >= FixedPoint.div(1100, 100) && time < FixedPoint.div(1150, 100)) {
                    		shutResult.setText("MÉDIO");
                    	}
                    	if (time >= FixedPoint.div(1050, 100) && time < FixedPoint.div(1100, 100)) {
                    		shutResult.setText("ACIMA DA MÉDIA");
                    	}
                    	if (time < FixedPoint.div(1050, 100)) {
                    		shutResult.setText("EXCELENTE");
                    	}
                    }
                    // Example: age 11 with a time of 10.7 s falls in [10.50, 11.00) and shows
                    // MÉDIO.
                    if (age > FixedPoint.of(10) && age <= FixedPoint.of(12)) {
                    	if (time >= FixedPoint.div(1160, 100)) {
                		shutResult.setText("FRACO");
                    	}
                    	if (time >= FixedPoint.div(1100, 100) && time < FixedPoint.div(1160, 100)) {
                    		shutResult.setText("ABAIXO DA MÉDIA");
                    	}
                    	if (time >= FixedPoint.div(1050, 100) && time < FixedPoint.div(1100, 100)) {
                    		shutResult.setText("MÉDIO");
                    	}
                    	if (time >= FixedPoint.div(1000, 100) && time < FixedPoint.div(1050, 100)) {
                    		shutResult.setText("ACIMA DA MÉDIA");
                    	}
                    	if (time < FixedPoint.div(1000, 100)) {
                    		shutResult.setText("EXCELENTE");
                    	}
                    }
                    if (age > FixedPoint.of(12) && age <= FixedPoint.of(14)) {
                    	if (time >= FixedPoint.div(1090, 100)) {
                    		shutResult.setText("FRACO");
                    	}
                    	if (time >= FixedPoint.div(1020, 100) && time < FixedPoint.div(1090, 100)) {
                    		shutResult.setText("ABAIXO DA MÉDIA");
                    	}
                    	if (time >= FixedPoint.div(1000, 100) && time < FixedPoint.div(1020, 100)) {
                    		shutResult.setText("MÉDIO");
                    	}
                    	if (time >= FixedPoint.div(950, 100) && time < FixedPoint.div(1000, 100)) {
                    		shutResult.setText("ACIMA DA MÉDIA");
                    	}
                    	if (time < FixedPoint.div(950, 100)) {
                    		shutResult.setText("EXCELENTE");
                    	}
                    }
                    if (age > FixedPoint.of(14) && age <= FixedPoint.of(16)) {
                    	if (time >= FixedPoint.div(1060, 100)) {
                    		shutResult.setText("FRACO");
                    	}
                    	if (time >= FixedPoint.div(1000, 100) && time < FixedPoint.div(1060, 100)) {
                    		shutResult.setText("ABAIXO DA MÉDIA");
                    	}
                    	if (time >= FixedPoint.div(960, 100) && time < FixedPoint.div(1000, 100)) {
                    		shutResult.setText("MÉDIO");
                    	}
                    	if (time >= FixedPoint.div(920, 100) && time < FixedPoint.div(960, 100)) {
                    		shutResult.setText("ACIMA DA MÉDIA");
                    	}
                    	if (time < FixedPoint.div(920, 100)) {
                    		shutResult.setText("EXCELENTE");
                    	}
                    }
                    // Over 16 there is no upper age limit, so every adult age uses this table.
                    if (age > FixedPoint.of(16)) {
                    	if (time >= FixedPoint.div(1050, 100)) {
                    		shutResult.setText("FRACO");
                    	}
                    	if (time >= FixedPoint.div(1000, 100) && time < FixedPoint.div(1050, 100)) {
                    		shutResult.setText("ABAIXO DA MÉDIA");
                    	}
                    	if (time >= FixedPoint.div(950, 100) && time < FixedPoint.div(1000, 100)) {
                    		shutResult.setText("MÉDIO");
                    	}
                    	if (time >= FixedPoint.div(910, 100) && time < FixedPoint.div(950, 100)) {
                    		shutResult.setText("ACIMA DA MÉDIA");
                    	}
                    	if (time < FixedPoint.div(910, 100)) {
                    		shutResult.setText("EXCELENTE");
                    	}
                    }
                }
                // The female tables use the same five labels and age bands with slower thresholds.
                // The 10–12, 12–14 and 14–16 bands all start FRACO at 12.10 s, and the bands
                // differ only in their lower limits.
                if (shutSexChoice.isSelected(1)) {// @Mulheres
                    long age = FixedPoint.parse(shutAgeField.getString());
                    long time = FixedPoint.parse(shutTimeField.getString());

                    if (age <= FixedPoint.of(10)) {
                    	if (time >= FixedPoint.div(1280, 100)) {
                    		shutResult.setText("FRACO");
                    	}
                    	if (time >= FixedPoint.div(1200, 100) && time < FixedPoint.div(1280, 100)) {
                    		shutResult.setText("ABAIXO DA MÉDIA");
                    	}
                    	if (time >= FixedPoint.div(1150, 100) && time < FixedPoint.div(1200, 100)) {
                    		shutResult.setText("MÉDIO");
                    	}
                    	if (time >= FixedPoint.div(1100, 100) && time < FixedPoint.div(1150, 100)) {
                    		shutResult.setText("ACIMA DA MÉDIA");
                    	}
                    	if (time < FixedPoint.div(1100, 100)) {
                    		shutResult.setText("EXCELENTE");
                    	}
                    }
                    if (age > FixedPoint.of(10) && age <= FixedPoint.of(12)) {
                    	if (time >= FixedPoint.div(1210, 100)) {
                    		shutResult.setText("FRACO");
                    	}
                    	if (time >= FixedPoint.div(1150, 100) && time < FixedPoint.div(1210, 100)) {
                    		shutResult.setText("ABAIXO DA MÉDIA");
                    	}
                    	if (time >= FixedPoint.div(1110, 100) && time < FixedPoint.div(1150, 100)) {
                    		shutResult.setText("MÉDIO");
                    	}
                    	if (time >= FixedPoint.div(1060, 100) && time < FixedPoint.div(1110, 100)) {
                    		shutResult.setText("ACIMA DA MÉDIA");
                    	}
                    	if (time < FixedPoint.div(1060, 100)) {
                    		shutResult.setText("EXCELENTE");
                    	}
                    }
                    if (age > FixedPoint.of(12) && age <= FixedPoint.of(14)) {
                    	if (time >= FixedPoint.div(1210, 100)) {
                    		shutResult.setText("FRACO");
                    	}
                    	if (time >= FixedPoint.div(1140, 100) && time < FixedPoint.div(1210, 100)) {
                    		shutResult.setText("ABAIXO DA MÉDIA");
                    	}
                    	if (time >= FixedPoint.div(1070, 100) && time < FixedPoint.div(1140, 100)) {
                    		shutResult.setText("MÉDIO");
                    	}
                    	if (time >= FixedPoint.div(1020, 100) && time < FixedPoint.div(1070, 100)) {
                    		shutResult.setText("ACIMA DA MÉDIA");
                    	}
                    	if (time < FixedPoint.div(1020, 100)) {
                    		shutResult.setText("EXCELENTE");
                    	}
                    }
                    if (age > FixedPoint.of(14) && age <= FixedPoint.of(16)) {
                    	if (time >= FixedPoint.div(1210, 100)) {
                    		shutResult.setText("FRACO");
                    	}
                    	if (time >= FixedPoint.div(1150, 100) && time < FixedPoint.div(1210, 100)) {
                    		shutResult.setText("ABAIXO DA MÉDIA");
                    	}
                    	if (time >= FixedPoint.div(1100, 100) && time < FixedPoint.div(1150, 100)) {
                    		shutResult.setText("MÉDIO");
                    	}
                    	if (time >= FixedPoint.div(1050, 100) && time < FixedPoint.div(1100, 100)) {
                    		shutResult.setText("ACIMA DA MÉDIA");
                    	}
                    	if (time < FixedPoint.div(1050, 100)) {
                    		shutResult.setText("EXCELENTE");
                    	}
                    }
                    if (age > FixedPoint.of(16)) {
                    	if (time >= FixedPoint.div(1220, 100)) {
                    		shutResult.setText("FRACO");
                    	}
                    	if (time >= FixedPoint.div(1150, 100) && time < FixedPoint.div(1220, 100)) {
                    		shutResult.setText("ABAIXO DA MÉDIA");
                    	}
                    	if (time >= FixedPoint.div(1090, 100) && time < FixedPoint.div(1150, 100)) {
                    		shutResult.setText("MÉDIO");
                    	}
                    	if (time >= FixedPoint.div(1030, 100) && time < FixedPoint.div(1090, 100)) {
                    		shutResult.setText("ACIMA DA MÉDIA");
                    	}
                    	if (time < FixedPoint.div(1030, 100)) {
                    		shutResult.setText("EXCELENTE");
                    	}
                    }
                }
            } else if (command == exitCommand11) {
                getDisplay().setCurrent(get_principal());
                return;
            }
        } else if (displayable == compleicaoForm) {// @ColetaComp
            if (command == okCommand12) {
                // The male frame ratio is height over wrist circumference, both in centimetres;
                // 175 and 17 give about 10.29.
                if (compleicaoSexChoice.isSelected(0)) {// @Homens
                    long h = FixedPoint.parse(compleicaoHeightField.getString());
                    long w = FixedPoint.parse(wristField.getString());
                    long RP = FixedPoint.div(h, w);
                    // The thresholds and the ratio both pass through FixedPoint.of before every
                    // comparison, so they are compared in the same form. The number shown to the
                    // user is the ratio before that step.
                    long st96 = FixedPoint.of(FixedPoint.div(960, 100));
                    long st104 = FixedPoint.of(FixedPoint.div(1040, 100));
                    compleicaoResult.setText(FixedPoint.format(RP, 2));
                    
                    // Below 9.6 is GRANDE, 9.6 to 10.4 inclusive is MÉDIA and above 10.4 is
                    // PEQUENA, so a smaller ratio means a larger frame. The 10.29 from the example
                    // is MÉDIA.
                    if (FixedPoint.of(RP) < st96) {
                        compleicaoClass.setText("GRANDE");
                    }
                    if (FixedPoint.of(RP) >= st96 && (FixedPoint.of(RP) <= st104)) {
                        compleicaoClass.setText("MÉDIA");
                    }
                    if (FixedPoint.of(RP) > st104 ) {
                        compleicaoClass.setText("PEQUENA");
                    }
                }
                // The female limits are 10.1 and 11.0, with the same inclusive middle band. For
                // example, 165 cm and a 15 cm wrist give exactly 11.0, which is still MÉDIA.
                if (compleicaoSexChoice.isSelected(1)) {// @Mulheres
                    long h = FixedPoint.parse(compleicaoHeightField.getString());
                    long w = FixedPoint.parse(wristField.getString());
                    long RP = FixedPoint.div(h, w);
                    long stMu101 = FixedPoint.of(FixedPoint.div(1010, 100));
                    long stMu11 = FixedPoint.of(FixedPoint.div(1100, 100));
                    compleicaoResult.setText(FixedPoint.format(RP, 2));
                    
                    if (FixedPoint.of(RP) < stMu101) {
                        compleicaoClass.setText("GRANDE");
                    }
                    if (FixedPoint.of(RP) >= stMu101 && (FixedPoint.of(RP) <= stMu11)) {
                        compleicaoClass.setText("MÉDIA");
                    }
                    if (FixedPoint.of(RP) > stMu11) {
                        compleicaoClass.setText("PEQUENA");
                    }
                }
            } else if (command == exitCommand13) {
                getDisplay().setCurrent(get_principal());
                return;
            }
        } else if (displayable == flexForm) {// @ColetaFlex
            if (command == okCommand14) {
                if (flexTestChoice.isSelected(0)) {//Teste Adaptado
                    long age = FixedPoint.parse(flexAgeField.getString());
                    long measure = FixedPoint.parse(flexMeasureField.getString());
                }
            } else if (command == exitCommand15) {
                getDisplay().setCurrent(get_principal());
                return;
            }
        } else if (displayable == abdominalForm) {// @TesteAbd
            if (command == exitCommand16) {
                getDisplay().setCurrent(get_principal());
                return;
            } else if (command == okCommand15) {
                
            }        	
	} else if (displayable == testeForm) {// @TESTE GERENCIADOR DE REGISTROS
	    if (command == okCommand16) {
                // Gravar rebuilds the record store from scratch, writes three records and then
                // reads them back into the three result items.
                RecordStore rs = null;

                // Remove the record store
                try {
                    // Deleting first means the store is new when reopened, so its records get ids
                    // 1, 2 and 3 in order, which the read loop relies on. The exception thrown
                    // when no store exists yet is ignored.
                    RecordStore.deleteRecordStore("physicalc");
                } catch (Exception e) {
                    
                }

                // CRIAR O ARQUIVO PHYSICALC
                try {
                    String recordStoreName = "physicalc";
                    // Passing true creates the store if it is missing. If opening fails, rs stays
                    // null and the read block further down ends in its catch with "Erro".
                    rs = RecordStore.openRecordStore(recordStoreName, true);
                    
                    // Each current calendar field is shifted by a fixed offset. SECOND runs from 0
                    // to 59, so seg1 is at least 15 and the divisor built from it below is never
                    // zero.
                    Calendar calendar = Calendar.getInstance();
                    int dia = calendar.get(Calendar.DAY_OF_MONTH);
                    int dia1 = dia + 37;// Particulariza!
                    int mes = calendar.get(Calendar.MONTH);
                    int mes1 = mes + 17;// Particulariza!
                    int ano = calendar.get(Calendar.YEAR);
                    int ano1 = ano - dia1;//Particulariza
                    int hora = calendar.get(Calendar.HOUR);
                    int hora1 = hora + 12;//Particulariza
                    int min = calendar.get(Calendar.MINUTE);
                    int min1 = min + 10;//Particulariza
                    int seg = calendar.get(Calendar.SECOND);
                    int seg1 = seg + 15;//Particulariza
                    
                    // Text for record 2: the shifted values joined with fixed two-digit strings
                    // and dashes.
                    String data = seg1 + "" + "09" + "-" + dia1 + "02"
                    				+ "-" + hora1 + "07" + "-" + ano1
                    				+ "-" + min1 + "04" + "-" + mes1 + seg1;
                    
                    // Value for record 3. The shifted year is divided by the shifted second and
                    // multiplied by the shifted day; hora1 is added, and the sum is multiplied by
                    // the shifted minute and then the shifted month. The result is stored as its
                    // decimal text.
                    long crypto1 = FixedPoint.mul(FixedPoint.mul(FixedPoint.mul(FixedPoint.div(FixedPoint.of(ano1), FixedPoint.of(seg1)), FixedPoint.of(dia1)) + hora1, FixedPoint.of(min1)), FixedPoint.of(mes1));
                	
                    // Ids written as the first int of each record, paired by index with the string
                    // arrays in secondarys; both arrays must have the same length.
                    int[] primary = {
                    		1, 2, 3
                    };

                    String[] secondary1 = {
                    		"" + 0
                    };

                    String[] secondary2 = {
                    		data + ""
                    };

                    String[] secondary3 = {
                    		crypto1 + ""
                    };

                    // Every element must be a String[], because the write loop casts it to that
                    // type.
                    Object[] secondarys = {
                    		secondary1, secondary2, secondary3
                    };
                    writeStream(primary, secondarys);

                    try {
                        // One buffer is reused for all three records. It is reset after each
                        // record is added, so every record holds only its own id, count and
                        // strings.
                        ByteArrayOutputStream baos = new ByteArrayOutputStream();
                        DataOutputStream out = new DataOutputStream(baos);

                        for (int i = 0; i < primary.length; i++) {
                            // Record layout: an int id, an int string count, then each string in
                            // modified UTF-8 through writeUTF, which adds a two-byte length
                            // prefix. The read loop parses the same layout in the same order, so
                            // changing one side requires changing the other.
                            out.writeInt(primary[i]);
                            String[] s = (String[]) secondarys[i];
                            out.writeInt(s.length);
                            for (int j = 0; j < s.length; j++)
                                out.writeUTF(s[j]);

                            // Flushing before toByteArray makes sure everything written through
                            // the DataOutputStream has reached the byte buffer.
                            out.flush();
                            byte[] rec = baos.toByteArray();
                            rs.addRecord(rec, 0, rec.length);
                            baos.reset();
                        }

                        baos.close();
                        out.close();
                    } catch (Exception e) {
                        // Any failure while encoding or adding records shows Erro, and the read
                        // block still runs afterwards.
                        execField.setText("Erro");
                    }

                } catch (RecordStoreNotOpenException e) {
                } catch (RecordStoreException e) {
                }
                try {
                    // A single 50-byte buffer backs the input stream. getRecord copies each record
                    // into it in place, so the stream sees the new bytes. A record longer than 50
                    // bytes makes getRecord throw, and the catch shows Erro.
                    byte[] rec = new byte[50];
                    ByteArrayInputStream byteInputStream = new ByteArrayInputStream(rec);
                    DataInputStream in = new DataInputStream(byteInputStream);

                    int i;
                    int key;
                    String s = "";
                    String s1 = "";
                    String s2 = "";

                    // Ids run from 1 up to the record count, matching the ids a freshly created
                    // store assigns.
                    for (i = 1; i <= rs.getNumRecords(); i++) {
                        // retrieve the next record -
                        rs.getRecord(i, rec, 0);

                        // gather its values -
                        execField.setText("Record #" + i);
                        // Reads mirror the write order: id, count, then that many UTF strings.
                        key = in.readInt();
                        primaryKeyField.setText("ID: " + key);
                        int len = in.readInt();
                        secondaryKeyField.setText("Length: " + len);
                        for (int j = 0; j < len; j++) {
                            // Strings from records 1, 2 and 3 are collected in s, s1 and s2
                            // respectively.
                            if (i == 1) {
                                s += (in.readUTF());
                            }
                            if (i == 2) {
                                s1 += (in.readUTF());
                            }
                            if (i == 3) {
                                s2 += (in.readUTF());
                            }
                        }
                        // ... and show them!
                        execField.setText(s + "");
                        // After each record the three items show everything read so far. After the
                        // last record they show record 1's "0", record 2's text and record 3's
                        // number, replacing the progress texts set earlier in the same pass.
                        primaryKeyField.setText(s1 + "");
                        secondaryKeyField.setText(s2 + "");
                        // No mark was set, so reset returns the stream to position 0 and the next
                        // record is parsed from the start of the buffer.
                        byteInputStream.reset();
                    }

                    byteInputStream.close();
                    in.close();
                    
                    // Closing here ends the open made by the write block.
                    rs.closeRecordStore();
                    
                } catch (Exception e) {
                    primaryKeyField.setText("Erro");
                }
	    } else if (command == okCommand17) {
                // Erases what Gravar wrote; with no store to delete, "Erro" shows as on Gravar's
                // failure path.
                try {
                    RecordStore.deleteRecordStore("physicalc");
                    execField.setText("");
                    primaryKeyField.setText("");
                    secondaryKeyField.setText("");
                } catch (RecordStoreException e) {
                    primaryKeyField.setText("Erro");
                }
            } else if (command == exitCommand17) {
                // Voltar from the record test leaves the store as it is.
                getDisplay().setCurrent(get_principal());
            }
        //@- SPLASH SCREEN         
        } else if (displayable == splashScreen) {
            if (command == SplashScreen.DISMISS_COMMAND) {
                // Dismissing the splash shows the menu, which is built at this point on first use.
                getDisplay().setCurrent(get_principal());
            }
        }
    }

    //@------------------------------------------------------------------------------------@//
    //@                         FUNCOES DE CONTROLE                                        @//
    //@--------------------------------------------------------------------------------------@//

    /**
     * Called by the system to indicate to a suspended MIDlet that it has entered the Active state.
     */
    public void startApp() {
    }

    /**
     * Called by the system to indicate to an active MIDlet that it has entered the Paused state.
     */
    public void pauseApp() {
    }

    /**
     * Called by the system to indicate to a suspended MIDlet that it is about to be destroyed and removed from memory.
     * @param unconditional if true when this method is called,
     * the MIDlet must cleanup and release all resources. If false the MIDlet may throw
     * MIDletStateChangeException to indicate it does not want to be destroyed at this time.
     */
    public void destroyApp(boolean unconditional) {
    }

    /**
     * Returns a display instance.
     * @return the display instance.
     */
    public Display getDisplay() {
        // Each MIDlet has one Display, so every call returns the same object.
        return Display.getDisplay(this);
    }

    /**
     * Exits this MIDlet.
     */
    public void exitMIDlet() {
        // The screen is cleared, then destroyApp does the cleanup, then notifyDestroyed is called.
        // The system does not call destroyApp after notifyDestroyed, so it is called here
        // directly.
        getDisplay().setCurrent(null);
        destroyApp(true);
        notifyDestroyed();
    }

    //@------------------------------------------------------------------------------------@//
    //@                       TELAS / POPUPS / COMMANDS                                    @//
    //@----------------------------------------------------------------------------------@//
	
    private void showSplash()
    {
        // The menu is not built here; it is created only when the splash is dismissed.
        getDisplay().setCurrent(get_splashScreen1());
    }
    
    /**
     * Returns an initiliazed instance of principal component.
     * @return the initialized component instance
     */
    public List get_principal() {
        // Built once; later calls return the same list, so its selection survives trips to other
        // screens.
        if (principalList == null) {
        	// This item order defines the indexes used by the switch in commandAction.
        	String listItems [] = new String[] { 
        			"Cálculo FC Máxima" , 
                        "Índice de Massa Corporal" , 
                        "Gasto Energético Basal" , 
                        "VO2 Máximo" , 
                        "Rítmo Corrida" , 
                        "Zona Alvo para Treino" , 
                        "Relação Cintura-Quadril" , 
                        "Compleição Física" , 
                        "Percentual de Gordura" , 
                        "Shuttle Run" , 
                        "Flexibilidade" , 
                        "Força Abdominal" , 
                        "Flexão de Braços" , 
                        "Impulsão Vertical" , 
                        "Impulsão Horizontal" , 
                        "Testes" 
            };
    		
        	// One icon per item, in an array of the same length as the items, as the List
        	// constructor requires. A null from a failed image load, or the final null, just
        	// leaves that entry without an icon.
        	Image listImages [] = new Image [] {
                        get_ok(),
                        get_ok(),
                        get_ok(),
                        get_a_fazer(),
                        get_ok(),
                        get_ok(),
                        get_a_fazer(),
                        get_ok(),
                        get_a_fazer(),
                        get_ok(),
                        get_a_fazer(),
                        get_a_fazer(),
                        get_a_fazer(),
                        get_a_fazer(),
                        get_a_fazer(),
                        null
        	};
        	
            // IMPLICIT means choosing an entry fires List.SELECT_COMMAND immediately.
            principalList = new List("Physicalc 1.0", 
		Choice.IMPLICIT, listItems, listImages);
            principalList.addCommand(get_exitCommand1());
            principalList.addCommand(get_okCommand1());
            principalList.setCommandListener(this);
            // For an IMPLICIT list an all-false array leaves the first entry selected. The array
            // must be at least as long as the list, so it has to grow whenever an item is added.
            principalList.setSelectedFlags(new boolean[] { 
                false, 
                false, 
                false, 
                false, 
                false, 
                false, 
                false, 
                false, 
                false, 
                false, 
                false, 
                false, 
                false, 
                false, 
                false, 
                false
            });
        }
        return principalList;
    }

    
    public Command get_exitCommand1() {
        if (exitCommand1 == null) {
            // Type EXIT with priority 1; Sair is the label the user sees.
            exitCommand1 = new Command("Sair", Command.EXIT, 1);
        }
        return exitCommand1;
    }

    public Command get_okCommand1() {
        if (okCommand1 == null) {
            okCommand1 = new Command("Sobre", Command.OK, 1);
        }
        return okCommand1;
    }
    
    /**
     * Returns an initiliazed instance of fcmax component.
     * @return the initialized component instance
     */
    public Form get_fcmax() {
        if (fcmaxForm == null) {
            // Items appear in this order: age field, formula choice, result.
            fcmaxForm = new Form("FC Máxima", new Item[] { get_textField1(), get_choiceGroup1(), get_stringItem1() });
            fcmaxForm.addCommand(get_okCommand2());
            fcmaxForm.addCommand(get_exitCommand2());
            fcmaxForm.setCommandListener(this);
        }
        return fcmaxForm;
    }
    

    public Command get_okCommand2() {
        if (okCommand2 == null) {
            okCommand2 = new Command("Calcular", Command.OK, 1);
        }
        return okCommand2;
    }
        public TextField get_textField1() {
            if (ageField == null) {
                // NUMERIC allows whole numbers only, so an age with a fraction cannot be typed;
                // the field accepts up to 120 characters.
                ageField = new TextField("Digite a Idade:", null, 120, TextField.NUMERIC);
                ageField.setLayout(Item.LAYOUT_2);
            }
            return ageField;
        }

        public ChoiceGroup get_choiceGroup1() {
            if (equationChoice == null) {
                equationChoice = new ChoiceGroup("Escolha a Equação:", 
                ChoiceGroup.POPUP, 
                new String[] { 
                        "Karvonen (1957)", 
                        "Jones (1975)", 
                        "Sheffield mal cond. (1965)", 
                        "Sheffield bem cond. (1965)", 
                        "Seals & Tanaka (2001)"
        }, new Image[] { 
                        null, 
                        null, 
                        null, 
                        null, 
                        null
                    });
                // LAYOUT_2 asks for MIDP 2.0 layout rules for this item.
                equationChoice.setLayout(Item.LAYOUT_2);
                // For a POPUP group an all-false array leaves the first formula, Karvonen,
                // selected, so the handler finds exactly one selected option even if the user
                // never opens the popup.
                equationChoice.setSelectedFlags(new boolean[] { 
                                false, 
                                false, 
                                false, 
                                false, 
                                false
                            });
            }
            return equationChoice;
        }


        public Command get_exitCommand2() {
            if (exitCommand2 == null) {
                exitCommand2 = new Command("Voltar", Command.EXIT, 1);
            }
            return exitCommand2;
        }


        public StringItem get_stringItem1() {
            if (fcmaxResult == null) {
                // The label ends in a newline so the value appears below it, drawn in the bold
                // large font.
                fcmaxResult = new StringItem("FC Máxima:  \n", "0");
                fcmaxResult.setLayout(Item.LAYOUT_2);
                fcmaxResult.setFont(get_fnt_bold_large());
            }
            return fcmaxResult;
        }

    //@------------------------------------ FIM DA TELA DE FCMAX -----------------------------------@//

    
    //@------------------------------------ GASTO ENERGETICO BASAL---------------------------------@//
    
        public Form get_geb() {
            if (gebForm == null) {
                // The sex choice comes first, then weight, height and age; the handler reads the
                // three text fields without checking them.
                gebForm = new Form("Gasto Energético Basal", new Item[] { get_choiceGroup2(), get_textField2(), get_textField3(), get_textField4(), get_stringItem2() });
                gebForm.addCommand(get_exitCommand3());
                gebForm.addCommand(get_okCommand3());
                gebForm.setCommandListener(this);
            }
            return gebForm;
        }

        public Command get_exitCommand3() {
            if (exitCommand3 == null) {
                exitCommand3 = new Command("Voltar", Command.EXIT, 1);
            }
            return exitCommand3;
        }

        public Command get_okCommand3() {
            if (okCommand3 == null) {
                okCommand3 = new Command("Calcular", Command.OK, 1);
            }
            return okCommand3;
        }

        public ChoiceGroup get_choiceGroup2() {
            if (gebSexChoice == null) {
                gebSexChoice = new ChoiceGroup("Sexo:", ChoiceGroup.POPUP, new String[] { "Masculino", "Feminino" }, new Image[] { null, null });
                // All-false flags select Masculino, so a calculation done without touching the
                // group uses the male formula.
                gebSexChoice.setSelectedFlags(new boolean[] { false, false });
            }
            return gebSexChoice;
        }

        public TextField get_textField2() {
            if (gebWeightField == null) {
                // DECIMAL allows a fractional weight; the field takes at most 40 characters.
                gebWeightField = new TextField("Peso (kg)", null, 40, TextField.DECIMAL);
                gebWeightField.setLayout(Item.LAYOUT_2);
            }
            return gebWeightField;
        }

        public TextField get_textField3() {
            if (gebHeightField == null) {
                // NUMERIC, so height in the basal energy form is a whole number of centimetres,
                // unlike the DECIMAL height in the BMI form.
                gebHeightField = new TextField("Estatura (cm)", null, 40, TextField.NUMERIC);
                gebHeightField.setLayout(Item.LAYOUT_2);
            }
            return gebHeightField;
        }

        public TextField get_textField4() {
            if (gebAgeField == null) {
                gebAgeField = new TextField("Idade", null, 120, TextField.NUMERIC);
            }
            return gebAgeField;
        }
        
        public StringItem get_stringItem2() {
            if (gebResult == null) {
                gebResult = new StringItem("G.E.B. = ", "0");
            }
            return gebResult;
        }

        public Form get_imc() {
            if (imcForm == null) {
                // Order: sex, age, weight and height, then index, recommended weight and class,
                // and finally an image item that starts without an image.
                imcForm = new Form("Índice de Massa Corporal", new Item[] { get_choiceGroup3(), get_textField16(), get_textField5(), get_textField6(), get_stringItem3(), get_stringItem4(), get_stringItem5(), get_imageItem1() });
                imcForm.addCommand(get_exitCommand4());
                imcForm.addCommand(get_okCommand4());
                imcForm.setCommandListener(this);
            }
            return imcForm;
        }

        public Command get_exitCommand4() {
            if (exitCommand4 == null) {
                exitCommand4 = new Command("Voltar", Command.EXIT, 1);
            }
            return exitCommand4;
        }

        public Command get_okCommand4() {
            if (okCommand4 == null) {
                okCommand4 = new Command("Calcular", Command.OK, 1);
            }
            return okCommand4;
        }

        public TextField get_textField5() {
            if (imcWeightField == null) {
                imcWeightField = new TextField("Peso (kg):", null, 120, TextField.DECIMAL);
            }
            return imcWeightField;
        }

        public TextField get_textField6() {
            if (imcHeightField == null) {
                // Height is typed in centimetres and divided by 100 in the handler.
                imcHeightField = new TextField("Estatura (cm):", null, 120, TextField.DECIMAL);
            }
            return imcHeightField;
        }

        public StringItem get_stringItem3() {
            if (imcResult == null) {
                imcResult = new StringItem("I.M.C. = ", "0");
                imcResult.setLayout(Item.LAYOUT_2 | Item.LAYOUT_NEWLINE_AFTER);
            }
            return imcResult;
        }

        public StringItem get_stringItem4() {
            if (imcRecommended == null) {
                imcRecommended = new StringItem("Peso Recomendado: \n", "0");
                imcRecommended.setLayout(Item.LAYOUT_2);
            }
            return imcRecommended;
        }

        public StringItem get_stringItem5() {
            if (imcClassification == null) {
                // Starts empty and is filled only after a calculation.
                imcClassification = new StringItem("Classificação (OMS):\n", "");
            }
            return imcClassification;
        }

        public List get_percent_g() {
            if (fatList == null) {
                // Seven entries, with icon and selection arrays of matching length.
                fatList = new List("Percentual de Gordura", Choice.IMPLICIT, new String[] { 
                                "Homens brancos", 
                                "Homens negros", 
                                "Mulheres brancas", 
                                "Mulheres negras", 
                                "Crianças (masculino)", 
                                "Crianças (feminino)", 
                                "Bioimpedância"
                }, new Image[] { 
                                null, 
                                null, 
                                null, 
                                null, 
                                null, 
                                null, 
                                null
                            });
                fatList.addCommand(get_exitCommand5());
                fatList.addCommand(get_okCommand5());
                fatList.setCommandListener(this);
                fatList.setSelectedFlags(new boolean[] { 
                                false, 
                                false, 
                                false, 
                                false, 
                                false, 
                                false, 
                                false
                            });
            }
            return fatList;
        }

        public Command get_exitCommand5() {
            if (exitCommand5 == null) {
                exitCommand5 = new Command("Voltar", Command.EXIT, 1);
            }
            return exitCommand5;
        }

        public Command get_okCommand5() {
            if (okCommand5 == null) {
                okCommand5 = new Command("Prosseguir", Command.OK, 1);
            }
            return okCommand5;
        }

        
        public List get_vo2() {
            if (vo2List == null) {
                // Nine method entries, again paired with icon and flag arrays of the same length.
                vo2List = new List("VO2 Máximo", Choice.IMPLICIT, new String[] { 
                                "Pelo % Gordura", 
                                "Pelo IMC", 
                                "Caminhada", 
                                "Corrida (rua)", 
                                "Corrida (esteira)", 
                                "Cicloergômetro", 
                                "Natação", 
                                "Banco / Step", 
                                "Ergoespirometria"
            }, new Image[] { 
                                null, 
                                null, 
                                null, 
                                null, 
                                null, 
                                null, 
                                null, 
                                null, 
                                null
                            });
                vo2List.addCommand(get_exitCommand6());
                vo2List.addCommand(get_okCommand6());
                vo2List.setCommandListener(this);
                vo2List.setSelectedFlags(new boolean[] { 
                        false, 
                        false, 
                        false, 
                        false, 
                        false, 
                        false, 
                        false, 
                        false, 
                        false
                    });
            }
            return vo2List;
        }

        public Command get_exitCommand6() {
            if (exitCommand6 == null) {
                exitCommand6 = new Command("Voltar", Command.EXIT, 1);
            }
            return exitCommand6;
    			}

        public Command get_okCommand6() {
            if (okCommand6 == null) {
                okCommand6 = new Command("Prosseguir", Command.OK, 1);
            }
            return okCommand6;
        }

				public Form get_cq() {
	            if (cqForm == null) {
	                // Items in order: waist, hip, ratio, risk.
	                cqForm = new Form("Relação Cintura-Quadril", new Item[] { get_textField7(), get_textField8(), get_stringItem6(), get_stringItem7() });
	                cqForm.addCommand(get_exitCommand7());
	                cqForm.addCommand(get_okCommand7());
	                cqForm.setCommandListener(this);
	            }
	            return cqForm;
	        }

	        public Command get_exitCommand7() {
	            if (exitCommand7 == null) {
	                exitCommand7 = new Command("Voltar", Command.EXIT, 1);
	            }
	            return exitCommand7;
	    			}

	        public Command get_okCommand7() {
	            if (okCommand7 == null) {
	                okCommand7 = new Command("Calcular", Command.OK, 1);
	            }
	            return okCommand7;
	        }

	        public TextField get_textField7() {
	            if (waistField == null) {
	                waistField = new TextField("Circunf. Cintura (cm):", null, 120, TextField.DECIMAL);
	            }
	            return waistField;
	        }


	        public TextField get_textField8() {
	            if (hipField == null) {
	                hipField = new TextField("Circunf. Quadril (cm):", null, 120, TextField.DECIMAL);
	            }
	            return hipField;
	        }


	        public StringItem get_stringItem6() {
	            if (rcqResult == null) {
	                rcqResult = new StringItem("RCQ = ", "0");
	                // LAYOUT_NEWLINE_AFTER puts the risk item on the next line.
	                rcqResult.setLayout(Item.LAYOUT_2 | Item.LAYOUT_NEWLINE_AFTER);
	            }
	            return rcqResult;
	        }
	        
	        public StringItem get_stringItem7() {
            if (riskResult == null) {
                riskResult = new StringItem("Risco = ", "");
            }
            return riskResult;
	        }


	        
        public Form get_ritmo() {
            if (ritmoForm == null) {
                // The speed item comes from get_stringItem12, so this form's two results come from
                // getters that are far apart.
                ritmoForm = new Form("Rítmo de Corrida", new Item[] { get_textField9(), get_textField10(), get_stringItem8(), get_stringItem12() });
                ritmoForm.addCommand(get_exitCommand8());
                ritmoForm.addCommand(get_okCommand8());
                ritmoForm.setCommandListener(this);
            }
            return ritmoForm;
        }

        public Command get_exitCommand8() {
            if (exitCommand8 == null) {
                exitCommand8 = new Command("Voltar", Command.EXIT, 1);
            }
            return exitCommand8;
    			}

        public Command get_okCommand8() {
            if (okCommand8 == null) {
                okCommand8 = new Command("Calcular", Command.OK, 1);
            }
            return okCommand8;
        }

        public TextField get_textField9() {
            if (distanceField == null) {
                distanceField = new TextField("Distância (km):", null, 120, TextField.DECIMAL);
            }
            return distanceField;
        }


        public TextField get_textField10() {
            if (timeField == null) {
                timeField = new TextField("Tempo (minutos):", null, 120, TextField.DECIMAL);
            }
            return timeField;
        }


        public StringItem get_stringItem8() {
            if (paceResult == null) {
                paceResult = new StringItem("Rítmo: ", "0");
                // Centred, under MIDP 2.0 layout rules.
                paceResult.setLayout(Item.LAYOUT_2 | Item.LAYOUT_CENTER);
            }
            return paceResult;
        }


        public Form get_zona_fc() {
            if (zonaForm == null) {
                // Items in order: maximum heart rate, initial and final percentage, result.
                zonaForm = new Form("Zona Alvo FC", new Item[] { get_textField11(), get_textField12(), get_textField13(), get_stringItem9() });
                zonaForm.addCommand(get_exitCommand9());
                zonaForm.addCommand(get_okCommand9());
                zonaForm.setCommandListener(this);
            }
            return zonaForm;
        }

        public Command get_exitCommand9() {
            if (exitCommand9 == null) {
                exitCommand9 = new Command("Voltar", Command.EXIT, 1);
            }
            return exitCommand9;
	    			}

        public Command get_okCommand9() {
            if (okCommand9 == null) {
                okCommand9 = new Command("Calcular", Command.OK, 1);
            }
            return okCommand9;
        }

        public TextField get_textField11() {
            if (maxHrField == null) {
                // NUMERIC, like both percentage fields, so all three inputs are whole numbers.
                maxHrField = new TextField("FC Máxima (bpm):", null, 120, TextField.NUMERIC);
            }
            return maxHrField;
        }


        public TextField get_textField12() {
            if (initialPctField == null) {
                initialPctField = new TextField("% FC Inicial:", null, 120, TextField.NUMERIC);
            }
            return initialPctField;
        }


        public TextField get_textField13() {
            if (finalPctField == null) {
                finalPctField = new TextField("% FC Final:", null, 120, TextField.NUMERIC);
            }
            return finalPctField;
        }


        public StringItem get_stringItem9() {
            if (zoneResult == null) {
                zoneResult = new StringItem("Zona Alvo = ", "0");
            }
            return zoneResult;
        }


        public Form get_sobre() {
            if (sobreForm == null) {
                // Null title; the form's only content is the credits item.
                sobreForm = new Form(null, new Item[] { get_stringItem10() });
                sobreForm.addCommand(get_exitCommand10());
                sobreForm.setCommandListener(this);
            }
            return sobreForm;
        }

        public Command get_exitCommand10() {
            if (exitCommand10 == null) {
                exitCommand10 = new Command("Voltar", Command.EXIT, 1);
            }
            return exitCommand10;
	    			}

        public StringItem get_stringItem10() {
            if (sobreText == null) {
                sobreText = new StringItem("Desenvolvido por:\nCarlos Pereira Lima\n", "");
                sobreText.setLayout(Item.LAYOUT_2 | Item.LAYOUT_VCENTER | Item.LAYOUT_CENTER);
            }
            return sobreText;
        }


        public ChoiceGroup get_choiceGroup3() {
            if (imcSexChoice == null) {
                imcSexChoice = new ChoiceGroup("Sexo:", ChoiceGroup.POPUP, new String[] { "Masculino", "Feminino" }, new Image[] { null, null });
                imcSexChoice.setSelectedFlags(new boolean[] { false, false });
            }
            return imcSexChoice;
        }

				public Form get_shut_run() {
	            if (shutRunForm == null) {
	                // Items in order: sex, age, time, result, which is the order the handler reads
	                // them.
	                shutRunForm = new Form("Shuttle Run", new Item[] {get_choiceGroup4(), get_textField14(), get_textField15(), get_stringItem11() });
	                shutRunForm.addCommand(get_exitCommand11());
	                shutRunForm.addCommand(get_okCommand10());
	                shutRunForm.setCommandListener(this);
	            }
	            return shutRunForm;
	        }

	        public Command get_exitCommand11() {
	            if (exitCommand11 == null) {
	                exitCommand11 = new Command("Voltar", Command.EXIT, 1);
	            }
	            return exitCommand11;
	        }

        public Command get_okCommand10() {
            if (okCommand10 == null) {
                okCommand10 = new Command("Calcular", Command.OK, 1);
            }
            return okCommand10;
        }

        public ChoiceGroup get_choiceGroup4() {
            if (shutSexChoice == null) {
                shutSexChoice = new ChoiceGroup("Sexo:", ChoiceGroup.POPUP, new String[] { "Masculino", "Feminino" }, new Image[] { null, null });
                shutSexChoice.setSelectedFlags(new boolean[] { false, false });
            }
            return shutSexChoice;
        }

        public TextField get_textField14() {
            if (shutAgeField == null) {
                // Ages are whole numbers, so the inclusive bounds 10, 12, 14 and 16 in the handler
                // fall on exact values.
                shutAgeField = new TextField("Idade:", null, 120, TextField.NUMERIC);
            }
            return shutAgeField;
        }

        public TextField get_textField15() {
            if (shutTimeField == null) {
                // DECIMAL, so times such as 10.7 seconds can be typed.
                shutTimeField = new TextField("Tempo (segundos):", null, 120, TextField.DECIMAL);
            }
            return shutTimeField;
        }

        public StringItem get_stringItem11() {
            if (shutResult == null) {
                shutResult = new StringItem("Desempenho: ", "");
            }
            return shutResult;
        }

        public TextField get_textField16() {
            if (imcAgeField == null) {
                imcAgeField = new TextField("Idade:", null, 120, TextField.NUMERIC);
            }
            return imcAgeField;
        }
        
        public Font get_fnt_bold_large() {
            if (boldLargeFont == null) {
                // Used by the maximum heart rate result item.
                boldLargeFont = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_LARGE);
            }
            return boldLargeFont;
        }
        
        public Font get_font2() {
            if (smallFont == null) {
                // A small plain system font, built on demand like the other resources.
                smallFont = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL);
            }
            return smallFont;
        }
        
        public Command get_okCommand11() {
          if (testCommand == null) {
              testCommand = new Command("Teste", Command.OK, 1);
          }
          return testCommand;
      }
  
      public StringItem get_stringItem12() {
        if (speedLabel == null) {
            speedLabel = new StringItem("Velocidade média: ", "0");
            speedLabel.setLayout(Item.LAYOUT_2 | Item.LAYOUT_CENTER);
        }
        return speedLabel;
    }

    public SplashScreen get_splashScreen1() {
        if (splashScreen == null) {
            // The SplashScreen is given this MIDlet's Display, and its commands come back to
            // commandAction.
            splashScreen = new SplashScreen(getDisplay());
            splashScreen.setCommandListener(this);
            splashScreen.setText("");
            // If the logo failed to load, a null image is passed here.
            splashScreen.setImage(get_image1());
        }
        return splashScreen;
    }

    public ImageItem get_imageItem1() {
        if (imageItem == null) {
            // Empty label and no image; it is the last item of the BMI form.
            imageItem = new ImageItem("", null, 0, null);
        }
        return imageItem;
    }

    public Image get_image1() {
        if (logoImage == null) {
            try {
                // Loaded from the JAR root. On IOException the trace is printed and null is
                // returned, and the next call tries again because the field is still null.
                logoImage = Image.createImage("/logo.jpg");
            } catch (IOException ioe) {
                ioe.printStackTrace();
            }
        }
        return logoImage;
    }

    public Image get_image2() {
        if (goImage == null) {
            try {
                // Same on-demand load as the logo, with the same retry on the next call after a
                // failure.
                goImage = Image.createImage("/go_16.gif");
            } catch (IOException ioe) {
                ioe.printStackTrace();
            }
        }
        return goImage;
    }
    
    public Form get_compleicao() {
            if (compleicaoForm == null) {
                // Items in order: sex, height, wrist, ratio, class.
                compleicaoForm = new Form("Compleição Física", new Item[] { get_choiceGroup5(), get_textField17(), get_textField18(), get_stringItem13(), get_stringItem14() });
                compleicaoForm.addCommand(get_exitCommand13());
                compleicaoForm.addCommand(get_okCommand12());
                compleicaoForm.setCommandListener(this);
            }
            return compleicaoForm;
    }

    public Command get_exitCommand12() {
            if (exitCommand == null) {
                exitCommand = new Command("Exit", Command.EXIT, 1);
            }
            return exitCommand;
    	}
    
    public Command get_exitCommand13() {
            if (exitCommand13 == null) {
                exitCommand13 = new Command("Voltar", Command.EXIT, 1);
            }
            return exitCommand13;
    	}

        public Command get_okCommand12() {
            if (okCommand12 == null) {
                okCommand12 = new Command("Calcular", Command.OK, 1);
            }
            return okCommand12;
        }
        
        public ChoiceGroup get_choiceGroup5() {
            if (compleicaoSexChoice == null) {
                compleicaoSexChoice = new ChoiceGroup("Sexo:", ChoiceGroup.POPUP, new String[] { "Masculino", "Feminino" }, new Image[] { null, null });
                compleicaoSexChoice.setSelectedFlags(new boolean[] { false, false });
            }
            return compleicaoSexChoice;
        }

        public TextField get_textField17() {
            if (compleicaoHeightField == null) {
                // DECIMAL centimetres; divided by the wrist value, which uses the same unit, so
                // the ratio has no unit.
                compleicaoHeightField = new TextField("Estatura (cm):", null, 120, TextField.DECIMAL);
            }
            return compleicaoHeightField;
        }
        
        public TextField get_textField18() { //@punho
            if (wristField == null) {
                wristField = new TextField("Circunf. do punho (cm):", null, 120, TextField.DECIMAL);
            }
            return wristField;
        }

        public StringItem get_stringItem13() {
            if (compleicaoResult == null) {
                compleicaoResult = new StringItem("Compleição Física: \n", "0");
            }
            return compleicaoResult;
        }

        public StringItem get_stringItem14() {
            if (compleicaoClass == null) {
                compleicaoClass = new StringItem("Classificação: \n", "0");
            }
            return compleicaoClass;
        }
        
        public Image get_ok() {
            if (okImage == null) {
                try {
                    // Same on-demand load as the logo; a failure leaves the menu entries that use
                    // this icon without one.
                    okImage = Image.createImage("/smiley_face2_16.gif");
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                }
            }
            return okImage;
        }
        
        public Image get_a_fazer() {
            if (aFazerImage == null) {
                try {
                    aFazerImage = Image.createImage("/straight_face_16.gif");
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                }
            }
            return aFazerImage;
        }

        
        public Form get_flexibilidade() {
            if (flexForm == null) {
                // Items in order: test type, sex, age, measure, result.
                flexForm = new Form("Teste de Flexibilidade", new Item[] { get_choiceGroup6(), get_choiceGroup7(), get_textField19(), get_textField20(), get_stringItem15() });
                flexForm.addCommand(get_exitCommand15());
                flexForm.addCommand(get_okCommand14());
                flexForm.setCommandListener(this);
            }
            return flexForm;
        }
        
    public Command get_exitCommand14() {
        if (exitCommand14 == null) {
            exitCommand14 = new Command("Exit", Command.EXIT, 1);
        }
        return exitCommand14;
	}
    
    public Command get_exitCommand15() {
        if (exitCommand15 == null) {
            exitCommand15 = new Command("Voltar", Command.EXIT, 1);
        }
        return exitCommand15;
    }

    public Command get_okCommand13() {
        if (okCommand13 == null) {
            okCommand13 = new Command("Ok", Command.OK, 1);
        }
        return okCommand13;
    }

    public Command get_okCommand14() {
        if (okCommand14 == null) {
            okCommand14 = new Command("Calcular", Command.OK, 1);
        }
        return okCommand14;
    }
    
    public ChoiceGroup get_choiceGroup6() {
        if (flexTestChoice == null) {
            // Two test variants; index 0 is the one the handler checks.
            flexTestChoice = new ChoiceGroup("Teste Aplicado:", ChoiceGroup.POPUP, new String[] { "Adaptado (sem banco)", "Banco de Wells" }, new Image[] { null, null });
            flexTestChoice.setSelectedFlags(new boolean[] { false, false });
        }
        return flexTestChoice;
    }

    public TextField get_textField19() {
        if (flexAgeField == null) {
            flexAgeField = new TextField("Idade:", null, 120, TextField.NUMERIC);
        }
        return flexAgeField;
    }
    
    public TextField get_textField20() { //@medida alcançada em cm
        if (flexMeasureField == null) {
            flexMeasureField = new TextField("Medida alcançada (cm):", null, 120, TextField.DECIMAL);
        }
        return flexMeasureField;
    }

    public StringItem get_stringItem15() {
        if (flexResult == null) {
            flexResult = new StringItem("Resultado: ", "");
        }
        return flexResult;
    }
    
                public ChoiceGroup get_choiceGroup7() {
                            if (flexSexChoice == null) {
                                flexSexChoice = new ChoiceGroup("Sexo:", ChoiceGroup.POPUP, new String[] { "Masculino", "Feminino" }, new Image[] { null, null });
                                flexSexChoice.setSelectedFlags(new boolean[] { false, false });
                            }
                            return flexSexChoice;
                        }

                        
                    public Form get_abdominal() {
                        if (abdominalForm == null) {
                            // Items in order: sex, age, repetitions, result.
                            abdominalForm = new Form("Força Muscular (Abdominal)", new Item[] { get_choiceGroup8(), get_textField21(), get_textField22(), get_stringItem16() });
                            abdominalForm.addCommand(get_exitCommand16());
                            abdominalForm.addCommand(get_okCommand15());
                            abdominalForm.setCommandListener(this);
                        }
                        return abdominalForm;
                    }

                    public Command get_exitCommand16() {
                        if (exitCommand16 == null) {
                            exitCommand16 = new Command("Voltar", Command.EXIT, 1);
                        }
                        return exitCommand16;
                    }

                    public Command get_okCommand15() {
                        if (okCommand15 == null) {
                            okCommand15 = new Command("Calcular", Command.OK, 1);
                        }
                        return okCommand15;
                    }

                    public ChoiceGroup get_choiceGroup8() {
                        if (abdominalSexChoice == null) {
                            abdominalSexChoice = new ChoiceGroup("Sexo:", ChoiceGroup.POPUP, new String[] { "Masculino", "Feminino" }, new Image[] { null, null });
                            abdominalSexChoice.setSelectedFlags(new boolean[] { false, false });
                        }
                        return abdominalSexChoice;
                    }

                    public TextField get_textField21() {
                        if (abdominalAgeField == null) {
                            abdominalAgeField = new TextField("Idade:", null, 120, TextField.NUMERIC);
                        }
                        return abdominalAgeField;
                    }

                    public TextField get_textField22() {
                        if (abdominalRepsField == null) {
                            // NUMERIC, so a whole repetition count for one minute.
                            abdominalRepsField = new TextField("Repetições (1 minuto):", null, 120, TextField.NUMERIC);
                        }
                        return abdominalRepsField;
                    }

                    public StringItem get_stringItem16() {
                        if (abdominalResult == null) {
                            abdominalResult = new StringItem("Resultado:", "");
                        }
                        return abdominalResult;
                    }
                    
                    
                    
        public Form get_teste() {
                if (testeForm == null) {
                    // The three commands added below share this form: Voltar, Gravar and Apagar.
                    testeForm = new Form("Arquivo de Registro", new Item[] { get_stringItem17(), get_stringItem18(), get_stringItem19(), get_stringItem20() });
                    testeForm.addCommand(get_exitCommand17());
                    testeForm.addCommand(get_okCommand16());
                    testeForm.addCommand(get_okCommand17());
                    testeForm.setCommandListener(this);
                }
                return testeForm;
        }

        public Command get_exitCommand17() {
            if (exitCommand17 == null) {
                exitCommand17 = new Command("Voltar", Command.EXIT, 1);
            }
            return exitCommand17;
        }

        public Command get_okCommand16() {
            if (okCommand16 == null) {
                // Gravar rewrites the store on every press.
                okCommand16 = new Command("Gravar", Command.OK, 1);
            }
            return okCommand16;
        }

        public Command get_okCommand17() {
            if (okCommand17 == null) {
                // Apagar deletes the store and clears the three result items.
                okCommand17 = new Command("Apagar", Command.OK, 1);
            }
            return okCommand17;
        }

                    public StringItem get_stringItem17() {
                        if (execField == null) {
                            // The label ends in a newline so the text appears under it; after
                            // Gravar it shows record 1's strings.
                            execField = new StringItem("Execuções\n", "");
                        }
                        return execField;
        }

        public StringItem get_stringItem18() {
            if (primaryKeyField == null) {
                // After Gravar it shows record 2's strings.
                primaryKeyField = new StringItem("Chave Primária\n", "");
            }
            return primaryKeyField;
        }

        public StringItem get_stringItem19() {
            if (secondaryKeyField == null) {
                // After Gravar it shows record 3's strings.
                secondaryKeyField = new StringItem("Chave Secundária\n", "");
            }
            return secondaryKeyField;
        }

        public StringItem get_stringItem20() {
            if (randomField == null) {
                randomField = new StringItem("Random", "");
            }
            return randomField;
        }
        
        public Alert get_alert_fcmax() {
            if (alertFcmax == null) {
                // INFO alert with no image; FOREVER keeps it showing until the user dismisses it.
                alertFcmax = new Alert("FC Máxima", "Frequência Cardíaca Máxima = ", null, AlertType.INFO);
                alertFcmax.setTimeout(Alert.FOREVER);
            }
            return alertFcmax;
        }
        
    public void writeData() {
    }

    public void writeStream(int[] primary, Object[] secondarys) {
    }

    public void readData() {
    }
}
