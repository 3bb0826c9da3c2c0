/*
 * Turns an Android layout resource id plus an inflated root view into the matching ViewDataBinding
 * class for the 20 bound layouts of this app, and answers the reverse lookups the data binding
 * library asks for. A static SparseIntArray maps each R.layout id to a local number from 1 to 20.
 * A switch on that number checks the root view's tag and then constructs the binding. A second
 * map, built lazily, turns those same tag strings back into R.layout ids, and a one-entry table
 * maps binding variable id 0 to its name. Layout ids this mapper doesn't hold yield null or 0
 * rather than an error.
 */
package com.solreto.sncagenda;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solreto.sncagenda.databinding.ActivityAgendaBindingImpl;
import com.solreto.sncagenda.databinding.ActivityCalendarioLiturgicoBindingImpl;
import com.solreto.sncagenda.databinding.ActivityCasasRetiroBindingImpl;
import com.solreto.sncagenda.databinding.ActivityDicasdeLeituraBindingImpl;
import com.solreto.sncagenda.databinding.ActivityEstatutoBindingImpl;
import com.solreto.sncagenda.databinding.ActivityIdososBindingImpl;
import com.solreto.sncagenda.databinding.ActivityInstVerdejantesBindingImpl;
import com.solreto.sncagenda.databinding.ActivityProjMissionariosBindingImpl;
import com.solreto.sncagenda.databinding.ActivityRecuperacaoBindingImpl;
import com.solreto.sncagenda.databinding.ActivitySobreBindingImpl;
import com.solreto.sncagenda.databinding.ActivitySobreSenhasBindingImpl;
import com.solreto.sncagenda.databinding.ActivityTeologicaBindingImpl;
import com.solreto.sncagenda.databinding.ActivityUnidadesEnsinoBindingImpl;
import com.solreto.sncagenda.databinding.ActivityUnidhospitalaresBindingImpl;
import com.solreto.sncagenda.databinding.FragGadmRepSinodoBindingImpl;
import com.solreto.sncagenda.databinding.FragNucleoContestadoBindingImpl;
import com.solreto.sncagenda.databinding.FragNucleoJaraguaBindingImpl;
import com.solreto.sncagenda.databinding.FragNucleoJoinvilleBindingImpl;
import com.solreto.sncagenda.databinding.FragmentGadmAssembleiaBindingImpl;
import com.solreto.sncagenda.databinding.FragmentGadmConselhoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The 20 layouts are listed in four places here: the local constant, the static put, the switch
 * case and the tag map. Adding or removing a bound layout means editing all four together, or
 * getDataBinder or getLayoutId returns null or 0 for it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats 0 as a layout it doesn't handle.
   */
  private static final int LAYOUT_ACTIVITYCALENDARIOLITURGICO = 1;

  private static final int LAYOUT_ACTIVITYINSTVERDEJANTES = 2;

  private static final int LAYOUT_ACTIVITYTEOLOGICA = 3;

  private static final int LAYOUT_ACTIVITYAGENDA = 4;

  private static final int LAYOUT_ACTIVITYCASASRETIRO = 5;

  private static final int LAYOUT_ACTIVITYDICASDELEITURA = 6;

  private static final int LAYOUT_ACTIVITYESTATUTO = 7;

  private static final int LAYOUT_ACTIVITYIDOSOS = 8;

  private static final int LAYOUT_ACTIVITYPROJMISSIONARIOS = 9;

  private static final int LAYOUT_ACTIVITYRECUPERACAO = 10;

  private static final int LAYOUT_ACTIVITYSOBRE = 11;

  private static final int LAYOUT_ACTIVITYSOBRESENHAS = 12;

  private static final int LAYOUT_ACTIVITYUNIDADESENSINO = 13;

  private static final int LAYOUT_ACTIVITYUNIDHOSPITALARES = 14;

  private static final int LAYOUT_FRAGGADMREPSINODO = 15;

  private static final int LAYOUT_FRAGNUCLEOCONTESTADO = 16;

  private static final int LAYOUT_FRAGNUCLEOJARAGUA = 17;

  private static final int LAYOUT_FRAGNUCLEOJOINVILLE = 18;

  private static final int LAYOUT_FRAGMENTGADMASSEMBLEIA = 19;

  private static final int LAYOUT_FRAGMENTGADMCONSELHO = 20;

  /**
   * Maps each R.layout id to its local number for the switch in getDataBinder; the initial
   * capacity of 20 matches the entry count, and extra entries would only make the array grow.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(20);

  static {
    // Filled once during class initialisation, before any getDataBinder call can read it; each
    // local number must appear exactly once in this block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity__calendario_liturgico, LAYOUT_ACTIVITYCALENDARIOLITURGICO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity__inst_verdejantes, LAYOUT_ACTIVITYINSTVERDEJANTES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity__teologica, LAYOUT_ACTIVITYTEOLOGICA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_agenda, LAYOUT_ACTIVITYAGENDA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_casas_retiro, LAYOUT_ACTIVITYCASASRETIRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dicasde_leitura, LAYOUT_ACTIVITYDICASDELEITURA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_estatuto, LAYOUT_ACTIVITYESTATUTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_idosos, LAYOUT_ACTIVITYIDOSOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_proj_missionarios, LAYOUT_ACTIVITYPROJMISSIONARIOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recuperacao, LAYOUT_ACTIVITYRECUPERACAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sobre, LAYOUT_ACTIVITYSOBRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sobre_senhas, LAYOUT_ACTIVITYSOBRESENHAS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_unidades_ensino, LAYOUT_ACTIVITYUNIDADESENSINO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_unidhospitalares, LAYOUT_ACTIVITYUNIDHOSPITALARES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_gadm_rep_sinodo, LAYOUT_FRAGGADMREPSINODO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_nucleo_contestado, LAYOUT_FRAGNUCLEOCONTESTADO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_nucleo_jaragua, LAYOUT_FRAGNUCLEOJARAGUA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_nucleo_joinville, LAYOUT_FRAGNUCLEOJOINVILLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gadm_assembleia, LAYOUT_FRAGMENTGADMASSEMBLEIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gadm_conselho, LAYOUT_FRAGMENTGADMCONSELHO);
  }

  /**
   * Builds the binding for a layout with a single root. It resolves the local number, requires a
   * tag on the root view, then constructs the binding class only if the tag names the same layout
   * with the suffix _0.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.activity_agenda yields 4, while any id not put in the static block
    // yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero means this mapper doesn't bind the layout, so control skips to return null without
    // reading the view's tag.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // For a layout this mapper binds, a missing tag is an error: it throws RuntimeException
      // instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares with String.equals, so a tag of another type or one naming a different
      // layout throws IllegalArgumentException that quotes the tag it received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCALENDARIOLITURGICO: {
          if("layout/activity__calendario_liturgico_0".equals(tag)) {
            return new ActivityCalendarioLiturgicoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity__calendario_liturgico is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINSTVERDEJANTES: {
          if("layout/activity__inst_verdejantes_0".equals(tag)) {
            return new ActivityInstVerdejantesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity__inst_verdejantes is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEOLOGICA: {
          if("layout/activity__teologica_0".equals(tag)) {
            return new ActivityTeologicaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity__teologica is invalid. Received: " + tag);
        }
        // Worked case: layoutId R.layout.activity_agenda maps to 4, the tag must equal
        // layout/activity_agenda_0, and the result is a new ActivityAgendaBindingImpl built from
        // the given component and view.
        case  LAYOUT_ACTIVITYAGENDA: {
          if("layout/activity_agenda_0".equals(tag)) {
            return new ActivityAgendaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_agenda is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCASASRETIRO: {
          if("layout/activity_casas_retiro_0".equals(tag)) {
            return new ActivityCasasRetiroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_casas_retiro is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDICASDELEITURA: {
          if("layout/activity_dicasde_leitura_0".equals(tag)) {
            return new ActivityDicasdeLeituraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dicasde_leitura is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYESTATUTO: {
          if("layout/activity_estatuto_0".equals(tag)) {
            return new ActivityEstatutoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_estatuto is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIDOSOS: {
          if("layout/activity_idosos_0".equals(tag)) {
            return new ActivityIdososBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_idosos is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROJMISSIONARIOS: {
          if("layout/activity_proj_missionarios_0".equals(tag)) {
            return new ActivityProjMissionariosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_proj_missionarios is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECUPERACAO: {
          if("layout/activity_recuperacao_0".equals(tag)) {
            return new ActivityRecuperacaoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recuperacao is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSOBRE: {
          if("layout/activity_sobre_0".equals(tag)) {
            return new ActivitySobreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sobre is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSOBRESENHAS: {
          if("layout/activity_sobre_senhas_0".equals(tag)) {
            return new ActivitySobreSenhasBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sobre_senhas is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUNIDADESENSINO: {
          if("layout/activity_unidades_ensino_0".equals(tag)) {
            return new ActivityUnidadesEnsinoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_unidades_ensino is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUNIDHOSPITALARES: {
          if("layout/activity_unidhospitalares_0".equals(tag)) {
            return new ActivityUnidhospitalaresBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_unidhospitalares is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGGADMREPSINODO: {
          if("layout/frag_gadm_rep_sinodo_0".equals(tag)) {
            return new FragGadmRepSinodoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_gadm_rep_sinodo is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGNUCLEOCONTESTADO: {
          if("layout/frag_nucleo_contestado_0".equals(tag)) {
            return new FragNucleoContestadoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_nucleo_contestado is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGNUCLEOJARAGUA: {
          if("layout/frag_nucleo_jaragua_0".equals(tag)) {
            return new FragNucleoJaraguaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_nucleo_jaragua is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGNUCLEOJOINVILLE: {
          if("layout/frag_nucleo_joinville_0".equals(tag)) {
            return new FragNucleoJoinvilleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_nucleo_joinville is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGADMASSEMBLEIA: {
          if("layout/fragment_gadm_assembleia_0".equals(tag)) {
            return new FragmentGadmAssembleiaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gadm_assembleia is invalid. Received: " + tag);
        }
        // The last of the 20 cases; a local number without a case would fall out of the switch to
        // the null return below.
        case  LAYOUT_FRAGMENTGADMCONSELHO: {
          if("layout/fragment_gadm_conselho_0".equals(tag)) {
            return new FragmentGadmConselhoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gadm_conselho is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in the lookup table, since each of the 20 local
    // numbers has a case that either returns or throws.
    return null;
  }

  /**
   * Variant with several root views: a null or empty array returns null before any lookup, and for
   * a known layout only the tag of views[0] is checked.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view method, so an unknown layout id gives 0 and skips the tag
    // check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is read; the other views in the array are never inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that doesn't throw returns null, including a known layout whose first view has a
    // tag.
    return null;
  }

  /**
   * Reverses the tag check in getDataBinder: a tag such as layout/activity_sobre_0 becomes
   * R.layout.activity_sobre, and 0 means not found.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 here without touching InnerLayoutIdLookup, so its static initialiser
    // doesn't run for it.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup runs its static initialiser, so the map is built
    // only when a real tag lookup is made.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An unknown tag gets null from the map; the ternary turns that into 0, because unboxing null
    // into the int return would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the name of a binding variable from its numeric id.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key, so only id 0 yields _all, matching BR._all,
    // and every other id returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers this one relies on; there is one entry, hence the initial capacity of
   * 1.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Fully qualified because the library's class has the same simple name, DataBinderMapperImpl,
    // as this one.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class, so the id-to-name table is built on the first call to convertBrIdToString rather
   * than when the outer class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Key 0 and the name _all must stay in step with BR._all.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holds the tag-to-layout map used by getLayoutId and is initialised on first use. Its keys must
   * match, character for character, the strings compared in the switch of getDataBinder, or
   * getLayoutId returns 0 for a tag that getDataBinder accepts.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A requested capacity of 20 rounds up to a table of 32 with a resize threshold of 24 at the
     * default load factor, so all 20 puts fit without a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(20);

    static {
      // Each key is the layout name with layout/ in front and _0 at the end, the same form the
      // root view's tag must have.
      sKeys.put("layout/activity__calendario_liturgico_0", com.solreto.sncagenda.R.layout.activity__calendario_liturgico);
      sKeys.put("layout/activity__inst_verdejantes_0", com.solreto.sncagenda.R.layout.activity__inst_verdejantes);
      sKeys.put("layout/activity__teologica_0", com.solreto.sncagenda.R.layout.activity__teologica);
      sKeys.put("layout/activity_agenda_0", com.solreto.sncagenda.R.layout.activity_agenda);
      sKeys.put("layout/activity_casas_retiro_0", com.solreto.sncagenda.R.layout.activity_casas_retiro);
      sKeys.put("layout/activity_dicasde_leitura_0", com.solreto.sncagenda.R.layout.activity_dicasde_leitura);
      sKeys.put("layout/activity_estatuto_0", com.solreto.sncagenda.R.layout.activity_estatuto);
      sKeys.put("layout/activity_idosos_0", com.solreto.sncagenda.R.layout.activity_idosos);
      sKeys.put("layout/activity_proj_missionarios_0", com.solreto.sncagenda.R.layout.activity_proj_missionarios);
      sKeys.put("layout/activity_recuperacao_0", com.solreto.sncagenda.R.layout.activity_recuperacao);
      sKeys.put("layout/activity_sobre_0", com.solreto.sncagenda.R.layout.activity_sobre);
      sKeys.put("layout/activity_sobre_senhas_0", com.solreto.sncagenda.R.layout.activity_sobre_senhas);
      sKeys.put("layout/activity_unidades_ensino_0", com.solreto.sncagenda.R.layout.activity_unidades_ensino);
      sKeys.put("layout/activity_unidhospitalares_0", com.solreto.sncagenda.R.layout.activity_unidhospitalares);
      sKeys.put("layout/frag_gadm_rep_sinodo_0", com.solreto.sncagenda.R.layout.frag_gadm_rep_sinodo);
      sKeys.put("layout/frag_nucleo_contestado_0", com.solreto.sncagenda.R.layout.frag_nucleo_contestado);
      sKeys.put("layout/frag_nucleo_jaragua_0", com.solreto.sncagenda.R.layout.frag_nucleo_jaragua);
      sKeys.put("layout/frag_nucleo_joinville_0", com.solreto.sncagenda.R.layout.frag_nucleo_joinville);
      sKeys.put("layout/fragment_gadm_assembleia_0", com.solreto.sncagenda.R.layout.fragment_gadm_assembleia);
      // Last entry; the count here must stay equal to the number of switch cases, 20.
      sKeys.put("layout/fragment_gadm_conselho_0", com.solreto.sncagenda.R.layout.fragment_gadm_conselho);
    }
  }
}
