// Stand-in for the installer framework: the rules engine a check is called with.
package oracle.sysman.oip.oipc.oipcr;

import oracle.sysman.oip.oipc.oipck.OipckKnowledgeSourceException;
import oracle.sysman.oip.oipc.oipck.OipckUnknownBuilderException;
import oracle.sysman.oip.oipc.oipck.OipckUnknownKnowledgeSourceException;

public interface OipcrIRulesEngine {
    Object getKnowledgeSource(String name) throws OipckUnknownKnowledgeSourceException,
                                                  OipckKnowledgeSourceException,
                                                  OipckUnknownBuilderException;
}
